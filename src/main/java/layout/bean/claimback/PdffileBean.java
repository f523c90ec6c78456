/*
 * Holds a fileName and createDate as strings; PdffileRecord.getRecord copies both into a Record
 * whose key field is fileName.
 */
package layout.bean.claimback;

/**
 * One record of the "pdffile" file.
 */
public class PdffileBean {

    /**
     * Empty by default, not null; setters assign their argument unchanged.
     */
    private String fileName = "";
    private String createDate = "";

    public static PdffileBean newInstance() {
        return new PdffileBean();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
