/*
 * Holds a yyyy value and the lastConsultNo stored for it; ConsultnoRecord.getRecord builds a
 * Record keyed on yyyy from these two strings.
 */
package layout.bean.claimback;

/**
 * One record of the "consultno" file.
 */
public class ConsultnoBean {

    /**
     * Empty by default; nothing here checks that it holds four digits.
     */
    private String yyyy = "";
    private String lastConsultNo = "";

    public static ConsultnoBean newInstance() {
        return new ConsultnoBean();
    }

    public String getYyyy() {
        return yyyy;
    }

    public void setYyyy(String yyyy) {
        this.yyyy = yyyy;
    }

    public String getLastConsultNo() {
        return lastConsultNo;
    }

    public void setLastConsultNo(String lastConsultNo) {
        this.lastConsultNo = lastConsultNo;
    }
}
