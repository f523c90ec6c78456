package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "hisallowance" file: key 0 is allowanceCode.
 */
public class HisallowanceRecord {

    public static Record getRecord(HisallowanceBean bean) {
        Record rec = new Record(new String[] {"allowanceCode", "amount"}, "allowanceCode");
        rec.set("allowanceCode", bean.getAllowanceCode());
        rec.set("amount", bean.getAmount());
        return rec;
    }
}
