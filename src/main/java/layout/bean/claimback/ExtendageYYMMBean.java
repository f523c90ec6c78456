/*
 * Holds a policyNo and extendDate for the extendage-plus-yymm file; ExtendageYYMMRecord.getRecord
 * copies both into a Record keyed on policyNo.
 */
package layout.bean.claimback;

/**
 * One record of the "extendage" + yymm file.
 */
public class ExtendageYYMMBean {

    /**
     * Both fields default to empty strings; extendDate is plain text with no format check.
     */
    private String policyNo = "";
    private String extendDate = "";

    public static ExtendageYYMMBean newInstance() {
        return new ExtendageYYMMBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getExtendDate() {
        return extendDate;
    }

    public void setExtendDate(String extendDate) {
        this.extendDate = extendDate;
    }
}
