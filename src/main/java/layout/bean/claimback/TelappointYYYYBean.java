/*
 * Carries one telappoint record's appointNo and telephone as Strings that start empty, not null.
 * TelappointYYYYRecord copies them into a Record whose key is appointNo alone.
 */
package layout.bean.claimback;

/**
 * One record of the "telappoint" + yyyy file.
 */
public class TelappointYYYYBean {

    private String appointNo = "";
    private String telephone = "";

    public static TelappointYYYYBean newInstance() {
        return new TelappointYYYYBean();
    }

    public String getAppointNo() {
        return appointNo;
    }

    public void setAppointNo(String appointNo) {
        this.appointNo = appointNo;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
