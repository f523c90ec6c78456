package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "consulterid" file: key 0 is consulterID.
 */
public class ConsulteridRecord {

    public static Record getRecord(ConsulteridBean bean) {
        Record rec = new Record(new String[] {"consulterID", "consulterName"}, "consulterID");
        rec.set("consulterID", bean.getConsulterID());
        rec.set("consulterName", bean.getConsulterName());
        return rec;
    }
}
