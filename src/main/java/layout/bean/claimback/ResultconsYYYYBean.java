/*
 * Holds a consultNo and result for the resultcons-plus-yyyy file; ResultconsYYYYRecord.getRecord
 * copies both into a Record keyed on consultNo.
 */
package layout.bean.claimback;

/**
 * One record of the "resultcons" + yyyy file.
 */
public class ResultconsYYYYBean {

    /**
     * Both default to empty strings; setters assign their argument as given.
     */
    private String consultNo = "";
    private String result = "";

    public static ResultconsYYYYBean newInstance() {
        return new ResultconsYYYYBean();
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
