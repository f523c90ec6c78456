/*
 * Holds a bookNo and stepDate as strings, with a newInstance factory that returns a fresh bean
 * whose fields are both empty.
 */
package layout.bean.claimback;

/**
 * One record of the "stepbook" file.
 */
public class StepbookBean {

    /**
     * Empty by default, not null; stepDate is plain text, so no date format is enforced in this
     * class.
     */
    private String bookNo = "";
    private String stepDate = "";

    public static StepbookBean newInstance() {
        return new StepbookBean();
    }

    public String getBookNo() {
        return bookNo;
    }

    public void setBookNo(String bookNo) {
        this.bookNo = bookNo;
    }

    public String getStepDate() {
        return stepDate;
    }

    public void setStepDate(String stepDate) {
        this.stepDate = stepDate;
    }
}
