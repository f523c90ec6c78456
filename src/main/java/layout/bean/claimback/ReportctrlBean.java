/*
 * Holds a reportID and lastPrintDate as strings; ReportctrlRecord.getRecord copies both into a
 * Record whose key field is reportID.
 */
package layout.bean.claimback;

/**
 * One record of the "reportctrl" file.
 */
public class ReportctrlBean {

    /**
     * Both default to empty strings; lastPrintDate is plain text with no date format enforced in
     * this class.
     */
    private String reportID = "";
    private String lastPrintDate = "";

    public static ReportctrlBean newInstance() {
        return new ReportctrlBean();
    }

    public String getReportID() {
        return reportID;
    }

    public void setReportID(String reportID) {
        this.reportID = reportID;
    }

    public String getLastPrintDate() {
        return lastPrintDate;
    }

    public void setLastPrintDate(String lastPrintDate) {
        this.lastPrintDate = lastPrintDate;
    }
}
