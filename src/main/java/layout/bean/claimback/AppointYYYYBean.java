/*
 * Carries one appointment entry, appointNo and appointDate, which AppointYYYYRecord.getRecord
 * copies into a manit Record keyed on appointNo.
 */
package layout.bean.claimback;

/**
 * One record of the "appoint" + yyyy file.
 */
public class AppointYYYYBean {

    /**
     * Fields start as empty strings, so the getters return "" rather than null until a setter
     * runs.
     */
    private String appointNo = "";
    private String appointDate = "";

    public static AppointYYYYBean newInstance() {
        return new AppointYYYYBean();
    }

    public String getAppointNo() {
        return appointNo;
    }

    public void setAppointNo(String appointNo) {
        this.appointNo = appointNo;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }
}
