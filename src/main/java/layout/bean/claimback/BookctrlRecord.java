package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "bookctrl" file: key 0 is bookType.
 */
public class BookctrlRecord {

    public static Record getRecord(BookctrlBean bean) {
        Record rec = new Record(new String[] {"bookType", "lastBookNo"}, "bookType");
        rec.set("bookType", bean.getBookType());
        rec.set("lastBookNo", bean.getLastBookNo());
        return rec;
    }
}
