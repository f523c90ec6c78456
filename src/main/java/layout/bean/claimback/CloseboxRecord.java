package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "closebox" file: key 0 is boxNo.
 */
public class CloseboxRecord {

    public static Record getRecord(CloseboxBean bean) {
        Record rec = new Record(new String[] {"boxNo", "closeDate"}, "boxNo");
        rec.set("boxNo", bean.getBoxNo());
        rec.set("closeDate", bean.getCloseDate());
        return rec;
    }
}
