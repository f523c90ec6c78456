package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "asstarget" file: key 0 is userID.
 */
public class AsstargetRecord {

    public static Record getRecord(AsstargetBean bean) {
        Record rec = new Record(new String[] {"userID", "target"}, "userID");
        rec.set("userID", bean.getUserID());
        rec.set("target", bean.getTarget());
        return rec;
    }
}
