package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "assresult" + yyyy file: key 0 is claimNo.
 */
public class AssresultYYYYRecord {

    public static Record getRecord(AssresultYYYYBean bean) {
        Record rec = new Record(new String[] {"claimNo", "result"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("result", bean.getResult());
        return rec;
    }
}
