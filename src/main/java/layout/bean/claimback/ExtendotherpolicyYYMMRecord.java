package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "extendotherpolicy" + yymm file: key 0 is policyNo.
 */
public class ExtendotherpolicyYYMMRecord {

    public static Record getRecord(ExtendotherpolicyYYMMBean bean) {
        Record rec = new Record(new String[] {"policyNo", "otherPolicyNo"}, "policyNo");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("otherPolicyNo", bean.getOtherPolicyNo());
        return rec;
    }
}
