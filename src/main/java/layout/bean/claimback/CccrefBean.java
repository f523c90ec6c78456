/*
 * Links a refNo to a claimNo; CccrefRecord.getRecord copies both into a manit Record keyed on
 * refNo.
 */
package layout.bean.claimback;

/**
 * One record of the "cccref" file.
 */
public class CccrefBean {

    /**
     * Both fields start as empty strings, never null, until set.
     */
    private String refNo = "";
    private String claimNo = "";

    public static CccrefBean newInstance() {
        return new CccrefBean();
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }
}
