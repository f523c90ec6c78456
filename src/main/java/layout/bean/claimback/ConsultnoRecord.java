package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "consultno" file: key 0 is yyyy.
 */
public class ConsultnoRecord {

    public static Record getRecord(ConsultnoBean bean) {
        Record rec = new Record(new String[] {"yyyy", "lastConsultNo"}, "yyyy");
        rec.set("yyyy", bean.getYyyy());
        rec.set("lastConsultNo", bean.getLastConsultNo());
        return rec;
    }
}
