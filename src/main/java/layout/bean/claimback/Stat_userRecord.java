package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "stat_user" file: key 0 is userID.
 */
public class Stat_userRecord {

    public static Record getRecord(Stat_userBean bean) {
        Record rec = new Record(new String[] {"userID", "loginCount"}, "userID");
        rec.set("userID", bean.getUserID());
        rec.set("loginCount", bean.getLoginCount());
        return rec;
    }
}
