/*
 * Holds a claimNo and amount as strings; ExpenseoverRecord.getRecord copies both into a Record
 * keyed on claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "expenseover" file.
 */
public class ExpenseoverBean {

    /**
     * Both start empty; amount stays a string, so callers must parse it before doing any
     * arithmetic.
     */
    private String claimNo = "";
    private String amount = "";

    public static ExpenseoverBean newInstance() {
        return new ExpenseoverBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
