package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "detail" file: key 0 is claimNo.
 */
public class DetailRecord {

    public static Record getRecord(DetailBean bean) {
        Record rec = new Record(new String[] {"claimNo", "detail"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("detail", bean.getDetail());
        return rec;
    }
}
