package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "serviceccc" + yyyy file: key 0 is serviceNo.
 */
public class ServicecccYYYYRecord {

    public static Record getRecord(ServicecccYYYYBean bean) {
        Record rec = new Record(new String[] {"serviceNo", "serviceDate"}, "serviceNo");
        rec.set("serviceNo", bean.getServiceNo());
        rec.set("serviceDate", bean.getServiceDate());
        return rec;
    }
}
