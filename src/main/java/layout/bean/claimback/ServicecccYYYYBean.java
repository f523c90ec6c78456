/*
 * Holds a serviceNo and serviceDate for the serviceccc-plus-yyyy file;
 * ServicecccYYYYRecord.getRecord copies both into a Record keyed on serviceNo.
 */
package layout.bean.claimback;

/**
 * One record of the "serviceccc" + yyyy file.
 */
public class ServicecccYYYYBean {

    /**
     * Both fields default to empty strings; serviceDate is plain text with no format check.
     */
    private String serviceNo = "";
    private String serviceDate = "";

    public static ServicecccYYYYBean newInstance() {
        return new ServicecccYYYYBean();
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }
}
