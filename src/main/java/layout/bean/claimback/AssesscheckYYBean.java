/*
 * Holds a claimNo and checkDate; AssesscheckYYRecord.getRecord builds from it a Record whose key
 * field is claimNo.
 */
package layout.bean.claimback;

/**
 * One record of the "assesscheck" + yy file.
 */
public class AssesscheckYYBean {

    /**
     * Empty-string defaults mean a record built from an unset bean carries "" in both fields, not
     * null.
     */
    private String claimNo = "";
    private String checkDate = "";

    public static AssesscheckYYBean newInstance() {
        return new AssesscheckYYBean();
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }
}
