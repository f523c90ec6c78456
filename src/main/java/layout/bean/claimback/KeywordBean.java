/*
 * Holds a keyword and its description; KeywordRecord.getRecord copies both strings into a Record
 * keyed on keyword.
 */
package layout.bean.claimback;

/**
 * One record of the "keyword" file.
 */
public class KeywordBean {

    /**
     * Empty by default; setters store their argument as given, with no trimming or case folding.
     */
    private String keyword = "";
    private String description = "";

    public static KeywordBean newInstance() {
        return new KeywordBean();
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
