/*
 * Holds a contactNo and contactName as strings; ContactRecord.getRecord copies both into a Record
 * whose key field is contactNo.
 */
package layout.bean.claimback;

/**
 * One record of the "contact" file.
 */
public class ContactBean {

    /**
     * Empty by default; setters assign their argument as given, so passing null replaces the empty
     * default with null.
     */
    private String contactNo = "";
    private String contactName = "";

    public static ContactBean newInstance() {
        return new ContactBean();
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
}
