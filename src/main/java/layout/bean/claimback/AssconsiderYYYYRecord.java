package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "assconsider" + yyyy file: key 0 is claimNo.
 */
public class AssconsiderYYYYRecord {

    public static Record getRecord(AssconsiderYYYYBean bean) {
        Record rec = new Record(new String[] {"claimNo", "considerDate"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("considerDate", bean.getConsiderDate());
        return rec;
    }
}
