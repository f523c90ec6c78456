/*
 * Pairs a consultNo with a subject; ConsultRecord.getRecord copies both into a manit Record keyed
 * on consultNo.
 */
package layout.bean.claimback;

/**
 * One record of the "consult" file.
 */
public class ConsultBean {

    /**
     * Both fields default to "", so a fresh bean never returns null from its getters.
     */
    private String consultNo = "";
    private String subject = "";

    public static ConsultBean newInstance() {
        return new ConsultBean();
    }

    public String getConsultNo() {
        return consultNo;
    }

    public void setConsultNo(String consultNo) {
        this.consultNo = consultNo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
