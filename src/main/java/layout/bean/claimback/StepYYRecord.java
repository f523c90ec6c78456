package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "step" + yy file: key 0 is claimNo.
 */
public class StepYYRecord {

    public static Record getRecord(StepYYBean bean) {
        Record rec = new Record(new String[] {"claimNo", "stepDate"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("stepDate", bean.getStepDate());
        return rec;
    }
}
