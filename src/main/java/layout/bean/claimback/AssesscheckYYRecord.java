package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "assesscheck" + yy file: key 0 is claimNo.
 */
public class AssesscheckYYRecord {

    public static Record getRecord(AssesscheckYYBean bean) {
        Record rec = new Record(new String[] {"claimNo", "checkDate"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("checkDate", bean.getCheckDate());
        return rec;
    }
}
