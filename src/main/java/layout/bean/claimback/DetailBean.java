/*
 * Holds a claimNo and its detail text; DetailRecord.getRecord copies both strings into a Record
 * whose key field is claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "detail" file.
 */
public class DetailBean {

    /**
     * Empty by default, so an unset bean still gives strings rather than nulls.
     */
    private String claimNo = "";
    private String detail = "";

    public static DetailBean newInstance() {
        return new DetailBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
