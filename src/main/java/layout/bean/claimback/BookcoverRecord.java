package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "bookcover" file: key 0 is bookNo.
 */
public class BookcoverRecord {

    public static Record getRecord(BookcoverBean bean) {
        Record rec = new Record(new String[] {"bookNo", "title"}, "bookNo");
        rec.set("bookNo", bean.getBookNo());
        rec.set("title", bean.getTitle());
        return rec;
    }
}
