/*
 * Holds the lastComplainNo kept for a yyyy value; ComplainnoRecord.getRecord copies the pair into
 * a Record keyed on yyyy.
 */
package layout.bean.claimback;

/**
 * One record of the "complainno" file.
 */
public class ComplainnoBean {

    /**
     * yyyy is the record key and is kept as a string; the setters do no format checking.
     */
    private String yyyy = "";
    private String lastComplainNo = "";

    public static ComplainnoBean newInstance() {
        return new ComplainnoBean();
    }

    public String getYyyy() {
        return yyyy;
    }

    public void setYyyy(String yyyy) {
        this.yyyy = yyyy;
    }

    public String getLastComplainNo() {
        return lastComplainNo;
    }

    public void setLastComplainNo(String lastComplainNo) {
        this.lastComplainNo = lastComplainNo;
    }
}
