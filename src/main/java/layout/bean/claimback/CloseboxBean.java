/*
 * Pairs a boxNo with its closeDate, which CloseboxRecord.getRecord copies into a manit Record
 * keyed on boxNo.
 */
package layout.bean.claimback;

/**
 * One record of the "closebox" file.
 */
public class CloseboxBean {

    /**
     * Both fields start as empty strings and are replaced only through the setters.
     */
    private String boxNo = "";
    private String closeDate = "";

    public static CloseboxBean newInstance() {
        return new CloseboxBean();
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }
}
