package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "consultcomp" + yyyy file: key 0 is consultNo.
 */
public class ConsultcompYYYYRecord {

    public static Record getRecord(ConsultcompYYYYBean bean) {
        Record rec = new Record(new String[] {"consultNo", "completeDate"}, "consultNo");
        rec.set("consultNo", bean.getConsultNo());
        rec.set("completeDate", bean.getCompleteDate());
        return rec;
    }
}
