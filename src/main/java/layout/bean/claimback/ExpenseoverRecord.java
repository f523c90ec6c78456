package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "expenseover" file: key 0 is claimNo.
 */
public class ExpenseoverRecord {

    public static Record getRecord(ExpenseoverBean bean) {
        Record rec = new Record(new String[] {"claimNo", "amount"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("amount", bean.getAmount());
        return rec;
    }
}
