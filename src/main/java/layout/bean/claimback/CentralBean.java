/*
 * Carries a centralCode and description; CentralRecord.getRecord copies them into a manit Record
 * whose key is centralCode.
 */
package layout.bean.claimback;

/**
 * One record of the "central" file.
 */
public class CentralBean {

    /**
     * Empty-string defaults let a fresh bean be turned into a record without null values.
     */
    private String centralCode = "";
    private String description = "";

    public static CentralBean newInstance() {
        return new CentralBean();
    }

    public String getCentralCode() {
        return centralCode;
    }

    public void setCentralCode(String centralCode) {
        this.centralCode = centralCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
