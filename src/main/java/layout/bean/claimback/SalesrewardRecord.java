package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "salesreward" file: key 0 is personID.
 */
public class SalesrewardRecord {

    public static Record getRecord(SalesrewardBean bean) {
        Record rec = new Record(new String[] {"personID", "reward"}, "personID");
        rec.set("personID", bean.getPersonID());
        rec.set("reward", bean.getReward());
        return rec;
    }
}
