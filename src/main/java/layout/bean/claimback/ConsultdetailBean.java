/*
 * Holds a consultNo and its detail text as strings; ConsultdetailRecord.getRecord copies both into
 * a Record keyed on consultNo.
 */
package layout.bean.claimback;

/**
 * One record of the "consultdetail" file.
 */
public class ConsultdetailBean {

    /**
     * Both fields start as empty strings, not null, so a bean saved before any setter call still
     * yields two strings.
     */
    private String consultNo = "";
    private String detail = "";

    public static ConsultdetailBean newInstance() {
        return new ConsultdetailBean();
    }

    public String getConsultNo() {
        return consultNo;
    }

    public void setConsultNo(String consultNo) {
        this.consultNo = consultNo;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
