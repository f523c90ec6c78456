/*
 * Pairs a checkNo with an amount held as a string; CheckYYRecord.getRecord copies both into a
 * Record keyed on checkNo.
 */
package layout.bean.claimback;

/**
 * One record of the "check" + yy file.
 */
public class CheckYYBean {

    private String checkNo = "";
    /**
     * amount is kept as text; this bean does no numeric parsing or rounding.
     */
    private String amount = "";

    public static CheckYYBean newInstance() {
        return new CheckYYBean();
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
