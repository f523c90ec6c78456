package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "special" + yy file: key 0 is claimNo.
 */
public class SpecialYYRecord {

    public static Record getRecord(SpecialYYBean bean) {
        Record rec = new Record(new String[] {"claimNo", "reason"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("reason", bean.getReason());
        return rec;
    }
}
