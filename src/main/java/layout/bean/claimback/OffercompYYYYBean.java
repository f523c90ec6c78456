/*
 * Holds a complainNo and offerDate for the offercomp-plus-yyyy file; OffercompYYYYRecord.getRecord
 * copies both into a Record keyed on complainNo.
 */
package layout.bean.claimback;

/**
 * One record of the "offercomp" + yyyy file.
 */
public class OffercompYYYYBean {

    /**
     * Both fields start empty; offerDate is plain text, so its format is not checked here.
     */
    private String complainNo = "";
    private String offerDate = "";

    public static OffercompYYYYBean newInstance() {
        return new OffercompYYYYBean();
    }

    public String getComplainNo() {
        return complainNo;
    }

    public void setComplainNo(String complainNo) {
        this.complainNo = complainNo;
    }

    public String getOfferDate() {
        return offerDate;
    }

    public void setOfferDate(String offerDate) {
        this.offerDate = offerDate;
    }
}
