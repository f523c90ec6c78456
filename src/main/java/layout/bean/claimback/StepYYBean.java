/*
 * Holds a claimNo and stepDate for the step-plus-yy file; StepYYRecord.getRecord copies both into
 * a Record keyed on claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "step" + yy file.
 */
public class StepYYBean {

    /**
     * Both fields start empty; setters assign their argument unchanged.
     */
    private String claimNo = "";
    private String stepDate = "";

    public static StepYYBean newInstance() {
        return new StepYYBean();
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
