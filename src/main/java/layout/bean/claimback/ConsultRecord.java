package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "consult" file: key 0 is consultNo.
 */
public class ConsultRecord {

    public static Record getRecord(ConsultBean bean) {
        Record rec = new Record(new String[] {"consultNo", "subject"}, "consultNo");
        rec.set("consultNo", bean.getConsultNo());
        rec.set("subject", bean.getSubject());
        return rec;
    }
}
