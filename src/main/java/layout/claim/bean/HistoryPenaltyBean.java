/*
 * Holds one history entry of a person's penalty as five Strings that all start empty.
 * HistoryPenaltyRecord converts it to and from a Record, and SalePenaltyBeanSet groups entries
 * under their sale.
 */
package layout.claim.bean;

/**
 * One entry of a salesperson's penalty history; measure "0" is suspended, "1" account opened.
 */
public class HistoryPenaltyBean {

    private String personID = "";
    /**
     * Together with personID, this forms the file's key, so "PD1" and "01" are stored under
     * "PD101".
     */
    private String seqNo = "";
    private String measure = "";
    private String startDate = "";
    /**
     * In the tests, an entry that is still open has this left empty and shows as a trailing "-".
     */
    private String endDate = "";

    public static HistoryPenaltyBean newInstance() {
        return new HistoryPenaltyBean();
    }

    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Joins every field as name=value pairs separated by single spaces, for messages.
     */
    public String toString() {
        return "personID=" + personID + " seqNo=" + seqNo + " measure=" + measure
                + " startDate=" + startDate + " endDate=" + endDate;
    }
}
