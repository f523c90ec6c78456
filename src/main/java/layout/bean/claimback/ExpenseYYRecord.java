package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "expense" + yy file: key 0 is claimNo.
 */
public class ExpenseYYRecord {

    public static Record getRecord(ExpenseYYBean bean) {
        Record rec = new Record(new String[] {"claimNo", "amount"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("amount", bean.getAmount());
        return rec;
    }
}
