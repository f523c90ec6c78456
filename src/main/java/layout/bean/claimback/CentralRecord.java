package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "central" file: key 0 is centralCode.
 */
public class CentralRecord {

    public static Record getRecord(CentralBean bean) {
        Record rec = new Record(new String[] {"centralCode", "description"}, "centralCode");
        rec.set("centralCode", bean.getCentralCode());
        rec.set("description", bean.getDescription());
        return rec;
    }
}
