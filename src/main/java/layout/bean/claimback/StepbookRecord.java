package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "stepbook" file: key 0 is bookNo.
 */
public class StepbookRecord {

    public static Record getRecord(StepbookBean bean) {
        Record rec = new Record(new String[] {"bookNo", "stepDate"}, "bookNo");
        rec.set("bookNo", bean.getBookNo());
        rec.set("stepDate", bean.getStepDate());
        return rec;
    }
}
