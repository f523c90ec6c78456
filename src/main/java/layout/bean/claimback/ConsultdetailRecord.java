package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "consultdetail" file: key 0 is consultNo.
 */
public class ConsultdetailRecord {

    public static Record getRecord(ConsultdetailBean bean) {
        Record rec = new Record(new String[] {"consultNo", "detail"}, "consultNo");
        rec.set("consultNo", bean.getConsultNo());
        rec.set("detail", bean.getDetail());
        return rec;
    }
}
