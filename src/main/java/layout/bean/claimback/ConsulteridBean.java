/*
 * Holds a consulter ID and name as strings; ConsulteridRecord.getRecord copies both into a Record
 * whose key field is consulterID.
 */
package layout.bean.claimback;

/**
 * One record of the "consulterid" file.
 */
public class ConsulteridBean {

    /**
     * Starts empty rather than null; the setters assign whatever they receive, null included, with
     * no trimming or length check.
     */
    private String consulterID = "";
    private String consulterName = "";

    public static ConsulteridBean newInstance() {
        return new ConsulteridBean();
    }

    public String getConsulterID() {
        return consulterID;
    }

    public void setConsulterID(String consulterID) {
        this.consulterID = consulterID;
    }

    public String getConsulterName() {
        return consulterName;
    }

    public void setConsulterName(String consulterName) {
        this.consulterName = consulterName;
    }
}
