/*
 * Holds a boxNo and destroyDate as strings; DestroyRecord.getRecord copies both into a Record
 * keyed on boxNo.
 */
package layout.bean.claimback;

/**
 * One record of the "destroy" file.
 */
public class DestroyBean {

    /**
     * Both start empty; destroyDate is plain text, so no date format is enforced in this class.
     */
    private String boxNo = "";
    private String destroyDate = "";

    public static DestroyBean newInstance() {
        return new DestroyBean();
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getDestroyDate() {
        return destroyDate;
    }

    public void setDestroyDate(String destroyDate) {
        this.destroyDate = destroyDate;
    }
}
