/*
 * Pairs a budgetCode with a budget value held as a string; BudgetcheckRecord.getRecord copies both
 * into a Record keyed on budgetCode.
 */
package layout.bean.claimback;

/**
 * One record of the "budgetcheck" file.
 */
public class BudgetcheckBean {

    private String budgetCode = "";
    /**
     * budget is stored as text, so any arithmetic on it has to be done by the caller.
     */
    private String budget = "";

    public static BudgetcheckBean newInstance() {
        return new BudgetcheckBean();
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }
}
