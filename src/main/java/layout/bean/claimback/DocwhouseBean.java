/*
 * Holds a docNo and the boxNo it is filed in; DocwhouseRecord.getRecord copies both into a Record
 * keyed on docNo.
 */
package layout.bean.claimback;

/**
 * One record of the "docwhouse" file.
 */
public class DocwhouseBean {

    /**
     * Empty by default; setters store their argument unchanged.
     */
    private String docNo = "";
    private String boxNo = "";

    public static DocwhouseBean newInstance() {
        return new DocwhouseBean();
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }
}
