/*
 * Holds a fileName and runDate as strings; ExtendagelastfileRecord.getRecord copies both into a
 * Record whose key field is fileName.
 */
package layout.bean.claimback;

/**
 * One record of the "extendagelastfile" file.
 */
public class ExtendagelastfileBean {

    /**
     * Empty by default, not null; setters assign whatever they are given, so a null argument
     * replaces the empty default.
     */
    private String fileName = "";
    private String runDate = "";

    public static ExtendagelastfileBean newInstance() {
        return new ExtendagelastfileBean();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getRunDate() {
        return runDate;
    }

    public void setRunDate(String runDate) {
        this.runDate = runDate;
    }
}
