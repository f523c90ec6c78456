package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "destroy" file: key 0 is boxNo.
 */
public class DestroyRecord {

    public static Record getRecord(DestroyBean bean) {
        Record rec = new Record(new String[] {"boxNo", "destroyDate"}, "boxNo");
        rec.set("boxNo", bean.getBoxNo());
        rec.set("destroyDate", bean.getDestroyDate());
        return rec;
    }
}
