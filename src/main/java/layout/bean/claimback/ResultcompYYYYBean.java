/*
 * Holds a complainNo and result for the resultcomp-plus-yyyy file; ResultcompYYYYRecord.getRecord
 * copies both into a Record keyed on complainNo.
 */
package layout.bean.claimback;

/**
 * One record of the "resultcomp" + yyyy file.
 */
public class ResultcompYYYYBean {

    /**
     * Both fields start empty, so a fresh bean yields strings rather than nulls.
     */
    private String complainNo = "";
    private String result = "";

    public static ResultcompYYYYBean newInstance() {
        return new ResultcompYYYYBean();
    }

    public String getComplainNo() {
        return complainNo;
    }

    public void setComplainNo(String complainNo) {
        this.complainNo = complainNo;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
