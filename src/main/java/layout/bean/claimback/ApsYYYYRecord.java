package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "aps" + yyyy file: key 0 is apsNo.
 */
public class ApsYYYYRecord {

    public static Record getRecord(ApsYYYYBean bean) {
        Record rec = new Record(new String[] {"apsNo", "claimNo"}, "apsNo");
        rec.set("apsNo", bean.getApsNo());
        rec.set("claimNo", bean.getClaimNo());
        return rec;
    }
}
