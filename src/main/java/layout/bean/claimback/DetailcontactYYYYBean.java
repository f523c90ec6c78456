/*
 * Holds a contactNo and detail text for the detailcontact-plus-yyyy file;
 * DetailcontactYYYYRecord.getRecord builds a Record keyed on contactNo from them.
 */
package layout.bean.claimback;

/**
 * One record of the "detailcontact" + yyyy file.
 */
public class DetailcontactYYYYBean {

    /**
     * Both fields default to empty strings; the year appears only in the file name, not in any
     * field.
     */
    private String contactNo = "";
    private String detail = "";

    public static DetailcontactYYYYBean newInstance() {
        return new DetailcontactYYYYBean();
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
