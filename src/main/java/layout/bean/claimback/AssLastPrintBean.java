/*
 * Holds a printDate for a userID; AssLastPrintRecord.getRecord turns the pair into a Record keyed
 * on userID.
 */
package layout.bean.claimback;

/**
 * One record of the "assLastPrint" file.
 */
public class AssLastPrintBean {

    /**
     * userID is the key field in the record layout, and an unset empty value is copied into it
     * unchanged.
     */
    private String userID = "";
    private String printDate = "";

    public static AssLastPrintBean newInstance() {
        return new AssLastPrintBean();
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getPrintDate() {
        return printDate;
    }

    public void setPrintDate(String printDate) {
        this.printDate = printDate;
    }
}
