/*
 * Holds a policyNo and a linked otherPolicyNo for the extendotherpolicy-plus-yymm file;
 * ExtendotherpolicyYYMMRecord.getRecord builds a Record keyed on policyNo from them.
 */
package layout.bean.claimback;

/**
 * One record of the "extendotherpolicy" + yymm file.
 */
public class ExtendotherpolicyYYMMBean {

    /**
     * Both start as empty strings, so a fresh bean from newInstance yields no nulls.
     */
    private String policyNo = "";
    private String otherPolicyNo = "";

    public static ExtendotherpolicyYYMMBean newInstance() {
        return new ExtendotherpolicyYYMMBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getOtherPolicyNo() {
        return otherPolicyNo;
    }

    public void setOtherPolicyNo(String otherPolicyNo) {
        this.otherPolicyNo = otherPolicyNo;
    }
}
