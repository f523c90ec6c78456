package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "extendagelastfile" file: key 0 is fileName.
 */
public class ExtendagelastfileRecord {

    public static Record getRecord(ExtendagelastfileBean bean) {
        Record rec = new Record(new String[] {"fileName", "runDate"}, "fileName");
        rec.set("fileName", bean.getFileName());
        rec.set("runDate", bean.getRunDate());
        return rec;
    }
}
