/*
 * Pairs an apsNo with a claimNo; ApsYYYYRecord.getRecord copies both into a Record keyed on apsNo.
 */
package layout.bean.claimback;

/**
 * One record of the "aps" + yyyy file.
 */
public class ApsYYYYBean {

    /**
     * Defaults are empty strings, not null, until a setter changes them.
     */
    private String apsNo = "";
    private String claimNo = "";

    public static ApsYYYYBean newInstance() {
        return new ApsYYYYBean();
    }

    public String getApsNo() {
        return apsNo;
    }

    public void setApsNo(String apsNo) {
        this.apsNo = apsNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }
}
