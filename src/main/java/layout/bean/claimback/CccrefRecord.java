package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "cccref" file: key 0 is refNo.
 */
public class CccrefRecord {

    public static Record getRecord(CccrefBean bean) {
        Record rec = new Record(new String[] {"refNo", "claimNo"}, "refNo");
        rec.set("refNo", bean.getRefNo());
        rec.set("claimNo", bean.getClaimNo());
        return rec;
    }
}
