/*
 * Carries a bookNo and title; BookcoverRecord.getRecord copies both into a manit Record keyed on
 * bookNo.
 */
package layout.bean.claimback;

/**
 * One record of the "bookcover" file.
 */
public class BookcoverBean {

    /**
     * Both fields start empty, so the getters never return null before a setter runs.
     */
    private String bookNo = "";
    private String title = "";

    public static BookcoverBean newInstance() {
        return new BookcoverBean();
    }

    public String getBookNo() {
        return bookNo;
    }

    public void setBookNo(String bookNo) {
        this.bookNo = bookNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
