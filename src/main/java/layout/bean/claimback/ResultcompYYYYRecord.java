package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "resultcomp" + yyyy file: key 0 is complainNo.
 */
public class ResultcompYYYYRecord {

    public static Record getRecord(ResultcompYYYYBean bean) {
        Record rec = new Record(new String[] {"complainNo", "result"}, "complainNo");
        rec.set("complainNo", bean.getComplainNo());
        rec.set("result", bean.getResult());
        return rec;
    }
}
