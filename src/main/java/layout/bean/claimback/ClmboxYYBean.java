/*
 * Links a boxNo to a claimNo; ClmboxYYRecord.getRecord copies both into a Record keyed on boxNo.
 */
package layout.bean.claimback;

/**
 * One record of the "clmbox" + yy file.
 */
public class ClmboxYYBean {

    /**
     * boxNo is the record key; an unset bean writes an empty key.
     */
    private String boxNo = "";
    private String claimNo = "";

    public static ClmboxYYBean newInstance() {
        return new ClmboxYYBean();
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }
}
