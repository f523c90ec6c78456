package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "resultcons" + yyyy file: key 0 is consultNo.
 */
public class ResultconsYYYYRecord {

    public static Record getRecord(ResultconsYYYYBean bean) {
        Record rec = new Record(new String[] {"consultNo", "result"}, "consultNo");
        rec.set("consultNo", bean.getConsultNo());
        rec.set("result", bean.getResult());
        return rec;
    }
}
