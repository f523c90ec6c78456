package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "appoint" + yyyy file: key 0 is appointNo.
 */
public class AppointYYYYRecord {

    public static Record getRecord(AppointYYYYBean bean) {
        Record rec = new Record(new String[] {"appointNo", "appointDate"}, "appointNo");
        rec.set("appointNo", bean.getAppointNo());
        rec.set("appointDate", bean.getAppointDate());
        return rec;
    }
}
