package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "assess" + yyyy file: key 0 is claimNo.
 */
public class AssessYYYYRecord {

    public static Record getRecord(AssessYYYYBean bean) {
        Record rec = new Record(new String[] {"claimNo", "assessDate"}, "claimNo");
        rec.set("claimNo", bean.getClaimNo());
        rec.set("assessDate", bean.getAssessDate());
        return rec;
    }
}
