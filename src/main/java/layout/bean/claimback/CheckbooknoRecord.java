package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "checkbookno" file: key 0 is bankCode.
 */
public class CheckbooknoRecord {

    public static Record getRecord(CheckbooknoBean bean) {
        Record rec = new Record(new String[] {"bankCode", "lastCheckNo"}, "bankCode");
        rec.set("bankCode", bean.getBankCode());
        rec.set("lastCheckNo", bean.getLastCheckNo());
        return rec;
    }
}
