package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "docwhouse" file: key 0 is docNo.
 */
public class DocwhouseRecord {

    public static Record getRecord(DocwhouseBean bean) {
        Record rec = new Record(new String[] {"docNo", "boxNo"}, "docNo");
        rec.set("docNo", bean.getDocNo());
        rec.set("boxNo", bean.getBoxNo());
        return rec;
    }
}
