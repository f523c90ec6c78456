/*
 * Pairs a fileNo with a fileName; Board_fileRecord.getRecord copies both into a manit Record keyed
 * on fileNo.
 */
package layout.bean.claimback;

/**
 * One record of the "board_file" file.
 */
public class Board_fileBean {

    /**
     * Empty-string defaults keep the getters from returning null on a fresh bean.
     */
    private String fileNo = "";
    private String fileName = "";

    public static Board_fileBean newInstance() {
        return new Board_fileBean();
    }

    public String getFileNo() {
        return fileNo;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
