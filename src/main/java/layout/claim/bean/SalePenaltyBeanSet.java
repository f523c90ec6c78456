/*
 * Pairs one sale penalty with a list of history entries, so they can be passed as one object. Both
 * fields are null until set, and nothing checks that the entries belong to the sale.
 */
package layout.claim.bean;

import java.util.ArrayList;

/**
 * One sale penalty record with its history entries.
 */
public class SalePenaltyBeanSet {

    private SalePenaltyBean salePenalty;
    /**
     * This is null until setHisPenalty is called. The tests always pass an ArrayList, even an
     * empty one.
     */
    private ArrayList<HistoryPenaltyBean> hisPenalty;

    public SalePenaltyBean getSalePenalty() {
        return salePenalty;
    }

    public void setSalePenalty(SalePenaltyBean salePenalty) {
        this.salePenalty = salePenalty;
    }

    public ArrayList<HistoryPenaltyBean> getHisPenalty() {
        return hisPenalty;
    }

    public void setHisPenalty(ArrayList<HistoryPenaltyBean> hisPenalty) {
        this.hisPenalty = hisPenalty;
    }
}
