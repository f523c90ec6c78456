/*
 * Holds one allowance entry as two strings that AllowanceRecord.getRecord copies into a manit
 * Record, with allowanceCode as the key.
 */
package layout.bean.claimback;

/**
 * One record of the "allowance" file.
 */
public class AllowanceBean {

    /**
     * Both fields start empty rather than null, so a bean straight from newInstance can be written
     * out at once.
     */
    private String allowanceCode = "";
    private String allowanceName = "";

    public static AllowanceBean newInstance() {
        return new AllowanceBean();
    }

    public String getAllowanceCode() {
        return allowanceCode;
    }

    public void setAllowanceCode(String allowanceCode) {
        this.allowanceCode = allowanceCode;
    }

    public String getAllowanceName() {
        return allowanceName;
    }

    public void setAllowanceName(String allowanceName) {
        this.allowanceName = allowanceName;
    }
}
