/*
 * Holds a claimNo and amount as strings; ExpenseYYRecord.getRecord copies both into a Record whose
 * key field is claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "expense" + yy file.
 */
public class ExpenseYYBean {

    /**
     * Both fields start empty; amount is text, so no numeric parsing or range check happens here.
     */
    private String claimNo = "";
    private String amount = "";

    public static ExpenseYYBean newInstance() {
        return new ExpenseYYBean();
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
