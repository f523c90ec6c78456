package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "allowance" file: key 0 is allowanceCode.
 */
public class AllowanceRecord {

    public static Record getRecord(AllowanceBean bean) {
        Record rec = new Record(new String[] {"allowanceCode", "allowanceName"}, "allowanceCode");
        rec.set("allowanceCode", bean.getAllowanceCode());
        rec.set("allowanceName", bean.getAllowanceName());
        return rec;
    }
}
