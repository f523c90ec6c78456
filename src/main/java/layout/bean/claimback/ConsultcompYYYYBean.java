/*
 * Carries a consultNo and its completeDate as plain strings, with getters and setters and a
 * newInstance factory over the constructor.
 */
package layout.bean.claimback;

/**
 * One record of the "consultcomp" + yyyy file.
 */
public class ConsultcompYYYYBean {

    /**
     * Both fields start empty, and the setters store each argument unchanged, with no format
     * checks.
     */
    private String consultNo = "";
    private String completeDate = "";

    public static ConsultcompYYYYBean newInstance() {
        return new ConsultcompYYYYBean();
    }

    public String getConsultNo() {
        return consultNo;
    }

    public void setConsultNo(String consultNo) {
        this.consultNo = consultNo;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }
}
