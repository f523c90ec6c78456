package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "reportctrl" file: key 0 is reportID.
 */
public class ReportctrlRecord {

    public static Record getRecord(ReportctrlBean bean) {
        Record rec = new Record(new String[] {"reportID", "lastPrintDate"}, "reportID");
        rec.set("reportID", bean.getReportID());
        rec.set("lastPrintDate", bean.getLastPrintDate());
        return rec;
    }
}
