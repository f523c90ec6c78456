/*
 * Pairs a claimNo with its considerDate; AssconsiderYYYYRecord.getRecord copies both into a manit
 * Record whose key is claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "assconsider" + yyyy file.
 */
public class AssconsiderYYYYBean {

    /**
     * Both fields start as empty strings, so an unset bean yields "" from each getter.
     */
    private String claimNo = "";
    private String considerDate = "";

    public static AssconsiderYYYYBean newInstance() {
        return new AssconsiderYYYYBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getConsiderDate() {
        return considerDate;
    }

    public void setConsiderDate(String considerDate) {
        this.considerDate = considerDate;
    }
}
