/*
 * Carries a claimNo and its stepDate; AssstepYYYYRecord.getRecord copies both into a manit Record
 * keyed on claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "assstep" + yyyy file.
 */
public class AssstepYYYYBean {

    /**
     * Fields default to "", so reading a fresh bean never gives null.
     */
    private String claimNo = "";
    private String stepDate = "";

    public static AssstepYYYYBean newInstance() {
        return new AssstepYYYYBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getStepDate() {
        return stepDate;
    }

    public void setStepDate(String stepDate) {
        this.stepDate = stepDate;
    }
}
