/*
 * Holds a programmer ID and name as strings; ConsultprogrammeridRecord.getRecord copies both into
 * a Record whose key field is programmerID.
 */
package layout.bean.claimback;

/**
 * One record of the "consultprogrammerid" file.
 */
public class ConsultprogrammeridBean {

    /**
     * Starts as an empty string, not null; the setters store their argument unchanged, so any
     * validation has to happen in the caller.
     */
    private String programmerID = "";
    private String programmerName = "";

    public static ConsultprogrammeridBean newInstance() {
        return new ConsultprogrammeridBean();
    }

    public String getProgrammerID() {
        return programmerID;
    }

    public void setProgrammerID(String programmerID) {
        this.programmerID = programmerID;
    }

    public String getProgrammerName() {
        return programmerName;
    }

    public void setProgrammerName(String programmerName) {
        this.programmerName = programmerName;
    }
}
