/*
 * Holds a claimNo and reason as strings; SpecialYYRecord.getRecord copies both into a Record whose
 * key field is claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "special" + yy file.
 */
public class SpecialYYBean {

    /**
     * Empty by default, not null; setters store their argument unchanged.
     */
    private String claimNo = "";
    private String reason = "";

    public static SpecialYYBean newInstance() {
        return new SpecialYYBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
