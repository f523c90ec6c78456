package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "clmbox" + yy file: key 0 is boxNo.
 */
public class ClmboxYYRecord {

    public static Record getRecord(ClmboxYYBean bean) {
        Record rec = new Record(new String[] {"boxNo", "claimNo"}, "boxNo");
        rec.set("boxNo", bean.getBoxNo());
        rec.set("claimNo", bean.getClaimNo());
        return rec;
    }
}
