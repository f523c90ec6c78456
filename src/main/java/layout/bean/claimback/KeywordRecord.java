package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "keyword" file: key 0 is keyword.
 */
public class KeywordRecord {

    public static Record getRecord(KeywordBean bean) {
        Record rec = new Record(new String[] {"keyword", "description"}, "keyword");
        rec.set("keyword", bean.getKeyword());
        rec.set("description", bean.getDescription());
        return rec;
    }
}
