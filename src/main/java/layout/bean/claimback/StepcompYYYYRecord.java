package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "stepcomp" + yyyy file: key 0 is complainNo.
 */
public class StepcompYYYYRecord {

    public static Record getRecord(StepcompYYYYBean bean) {
        Record rec = new Record(new String[] {"complainNo", "stepDate"}, "complainNo");
        rec.set("complainNo", bean.getComplainNo());
        rec.set("stepDate", bean.getStepDate());
        return rec;
    }
}
