package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "budgetcheck" file: key 0 is budgetCode.
 */
public class BudgetcheckRecord {

    public static Record getRecord(BudgetcheckBean bean) {
        Record rec = new Record(new String[] {"budgetCode", "budget"}, "budgetCode");
        rec.set("budgetCode", bean.getBudgetCode());
        rec.set("budget", bean.getBudget());
        return rec;
    }
}
