package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "warehousebox" file: key 0 is boxNo.
 */
public class WarehouseboxRecord {

    public static Record getRecord(WarehouseboxBean bean) {
        Record rec = new Record(new String[] {"boxNo", "location"}, "boxNo");
        rec.set("boxNo", bean.getBoxNo());
        rec.set("location", bean.getLocation());
        return rec;
    }
}
