package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "telappoint" + yyyy file: key 0 is appointNo.
 */
public class TelappointYYYYRecord {

    public static Record getRecord(TelappointYYYYBean bean) {
        Record rec = new Record(new String[] {"appointNo", "telephone"}, "appointNo");
        rec.set("appointNo", bean.getAppointNo());
        rec.set("telephone", bean.getTelephone());
        return rec;
    }
}
