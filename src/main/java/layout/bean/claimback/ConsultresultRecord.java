package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "consultresult" file: key 0 is consultNo.
 */
public class ConsultresultRecord {

    public static Record getRecord(ConsultresultBean bean) {
        Record rec = new Record(new String[] {"consultNo", "result"}, "consultNo");
        rec.set("consultNo", bean.getConsultNo());
        rec.set("result", bean.getResult());
        return rec;
    }
}
