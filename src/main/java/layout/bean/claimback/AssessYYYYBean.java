/*
 * Carries a claimNo and its assessDate as plain strings; AssessYYYYRecord.getRecord copies them
 * into a Record keyed on claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "assess" + yyyy file.
 */
public class AssessYYYYBean {

    private String claimNo = "";
    private String assessDate = "";

    /**
     * Only calls the no-argument constructor, so every new bean starts with both fields empty.
     */
    public static AssessYYYYBean newInstance() {
        return new AssessYYYYBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getAssessDate() {
        return assessDate;
    }

    public void setAssessDate(String assessDate) {
        this.assessDate = assessDate;
    }
}
