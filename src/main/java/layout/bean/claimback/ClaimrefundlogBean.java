/*
 * Pairs a claimNo with its refundDate; ClaimrefundlogRecord.getRecord copies both into a manit
 * Record keyed on claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "claimrefundlog" file.
 */
public class ClaimrefundlogBean {

    /**
     * Both fields default to "", so the getters give empty text, not null, on a new bean.
     */
    private String claimNo = "";
    private String refundDate = "";

    public static ClaimrefundlogBean newInstance() {
        return new ClaimrefundlogBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(String refundDate) {
        this.refundDate = refundDate;
    }
}
