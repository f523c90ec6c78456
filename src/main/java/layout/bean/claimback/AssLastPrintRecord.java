package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "assLastPrint" file: key 0 is userID.
 */
public class AssLastPrintRecord {

    public static Record getRecord(AssLastPrintBean bean) {
        Record rec = new Record(new String[] {"userID", "printDate"}, "userID");
        rec.set("userID", bean.getUserID());
        rec.set("printDate", bean.getPrintDate());
        return rec;
    }
}
