package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "complainno" file: key 0 is yyyy.
 */
public class ComplainnoRecord {

    public static Record getRecord(ComplainnoBean bean) {
        Record rec = new Record(new String[] {"yyyy", "lastComplainNo"}, "yyyy");
        rec.set("yyyy", bean.getYyyy());
        rec.set("lastComplainNo", bean.getLastComplainNo());
        return rec;
    }
}
