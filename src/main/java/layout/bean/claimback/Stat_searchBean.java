/*
 * Holds a searchDate and searchCount as strings; Stat_searchRecord.getRecord copies both into a
 * Record keyed on searchDate.
 */
package layout.bean.claimback;

/**
 * One record of the "stat_search" file.
 */
public class Stat_searchBean {

    /**
     * Both start empty; searchCount is text, so it must be parsed before use, for example before
     * it is incremented.
     */
    private String searchDate = "";
    private String searchCount = "";

    public static Stat_searchBean newInstance() {
        return new Stat_searchBean();
    }

    public String getSearchDate() {
        return searchDate;
    }

    public void setSearchDate(String searchDate) {
        this.searchDate = searchDate;
    }

    public String getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(String searchCount) {
        this.searchCount = searchCount;
    }
}
