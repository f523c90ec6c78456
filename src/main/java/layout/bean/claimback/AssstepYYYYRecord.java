package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "assstep" + yyyy file: key 0 is claimNo.
 */
public class AssstepYYYYRecord {

    public static Record getRecord(AssstepYYYYBean bean) {
        Record rec = new Record(new String[] {"claimNo", "stepDate"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("stepDate", bean.getStepDate());
        return rec;
    }
}
