package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "check" + yy file: key 0 is checkNo.
 */
public class CheckYYRecord {

    public static Record getRecord(CheckYYBean bean) {
        Record rec = new Record(new String[] {"checkNo", "amount"}, "checkNo");
        rec.set("checkNo", bean.getCheckNo());
        rec.set("amount", bean.getAmount());
        return rec;
    }
}
