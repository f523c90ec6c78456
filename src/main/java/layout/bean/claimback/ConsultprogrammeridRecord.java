package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "consultprogrammerid" file: key 0 is programmerID.
 */
public class ConsultprogrammeridRecord {

    public static Record getRecord(ConsultprogrammeridBean bean) {
        Record rec = new Record(new String[] {"programmerID", "programmerName"}, "programmerID");
        rec.set("programmerID", bean.getProgrammerID());
        rec.set("programmerName", bean.getProgrammerName());
        return rec;
    }
}
