/*
 * Holds a requisNo and itemName as strings; RequisRecord.getRecord copies both into a Record keyed
 * on requisNo.
 */
package layout.bean.claimback;

/**
 * One record of the "requis" file.
 */
public class RequisBean {

    /**
     * Empty by default; setters store their argument unchanged, null included.
     */
    private String requisNo = "";
    private String itemName = "";

    public static RequisBean newInstance() {
        return new RequisBean();
    }

    public String getRequisNo() {
        return requisNo;
    }

    public void setRequisNo(String requisNo) {
        this.requisNo = requisNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
