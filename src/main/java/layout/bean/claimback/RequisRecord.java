package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "requis" file: key 0 is requisNo.
 */
public class RequisRecord {

    public static Record getRecord(RequisBean bean) {
        Record rec = new Record(new String[] {"requisNo", "itemName"}, "requisNo");
        rec.set("requisNo", bean.getRequisNo());
        rec.set("itemName", bean.getItemName());
        return rec;
    }
}
