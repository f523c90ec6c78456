/*
 * Holds one stepcomp record as two String fields that start empty rather than null.
 * StepcompYYYYRecord copies both fields into a Record keyed on complainNo.
 */
package layout.bean.claimback;

/**
 * One record of the "stepcomp" + yyyy file.
 */
public class StepcompYYYYBean {

    private String complainNo = "";
    private String stepDate = "";

    public static StepcompYYYYBean newInstance() {
        return new StepcompYYYYBean();
    }

    public String getComplainNo() {
        return complainNo;
    }

    public void setComplainNo(String complainNo) {
        this.complainNo = complainNo;
    }

    public String getStepDate() {
        return stepDate;
    }

    public void setStepDate(String stepDate) {
        this.stepDate = stepDate;
    }
}
