/*
 * Carries one warehousebox record's boxNo and location as Strings that start empty.
 * WarehouseboxRecord turns the bean into a Record keyed on boxNo.
 */
package layout.bean.claimback;

/**
 * One record of the "warehousebox" file.
 */
public class WarehouseboxBean {

    private String boxNo = "";
    private String location = "";

    public static WarehouseboxBean newInstance() {
        return new WarehouseboxBean();
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
