package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "stat_search" file: key 0 is searchDate.
 */
public class Stat_searchRecord {

    public static Record getRecord(Stat_searchBean bean) {
        Record rec = new Record(new String[] {"searchDate", "searchCount"}, "searchDate");
        rec.set("searchDate", bean.getSearchDate());
        rec.set("searchCount", bean.getSearchCount());
        return rec;
    }
}
