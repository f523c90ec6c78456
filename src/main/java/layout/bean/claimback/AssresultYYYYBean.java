/*
 * Pairs a claimNo with a result string, which AssresultYYYYRecord.getRecord copies into a Record
 * keyed on claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "assresult" + yyyy file.
 */
public class AssresultYYYYBean {

    /**
     * result is free text here; no setter checks or trims what it receives.
     */
    private String claimNo = "";
    private String result = "";

    public static AssresultYYYYBean newInstance() {
        return new AssresultYYYYBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
