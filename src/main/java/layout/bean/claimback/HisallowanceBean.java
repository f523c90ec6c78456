/*
 * Holds an allowanceCode and amount as strings; HisallowanceRecord.getRecord copies both into a
 * Record whose key field is allowanceCode.
 */
package layout.bean.claimback;

/**
 * One record of the "hisallowance" file.
 */
public class HisallowanceBean {

    /**
     * Both default to empty strings; amount is text, so no numeric check is made here.
     */
    private String allowanceCode = "";
    private String amount = "";

    public static HisallowanceBean newInstance() {
        return new HisallowanceBean();
    }

    public String getAllowanceCode() {
        return allowanceCode;
    }

    public void setAllowanceCode(String allowanceCode) {
        this.allowanceCode = allowanceCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
