/*
 * Holds a consultNo and its result as strings; ConsultresultRecord.getRecord copies both into a
 * Record keyed on consultNo.
 */
package layout.bean.claimback;

/**
 * One record of the "consultresult" file.
 */
public class ConsultresultBean {

    /**
     * Both fields default to empty strings, so a fresh bean from newInstance yields empty values
     * rather than nulls.
     */
    private String consultNo = "";
    private String result = "";

    public static ConsultresultBean newInstance() {
        return new ConsultresultBean();
    }

    public String getConsultNo() {
        return consultNo;
    }

    public void setConsultNo(String consultNo) {
        this.consultNo = consultNo;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
