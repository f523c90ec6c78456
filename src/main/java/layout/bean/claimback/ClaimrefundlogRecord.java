package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "claimrefundlog" file: key 0 is claimNo.
 */
public class ClaimrefundlogRecord {

    public static Record getRecord(ClaimrefundlogBean bean) {
        Record rec = new Record(new String[] {"claimNo", "refundDate"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("refundDate", bean.getRefundDate());
        return rec;
    }
}
