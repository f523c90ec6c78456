package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "extendage" + yymm file: key 0 is policyNo.
 */
public class ExtendageYYMMRecord {

    public static Record getRecord(ExtendageYYMMBean bean) {
        Record rec = new Record(new String[] {"policyNo", "extendDate"}, "policyNo");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("extendDate", bean.getExtendDate());
        return rec;
    }
}
