/*
 * Holds the lastBookNo recorded for a bookType; BookctrlRecord.getRecord copies the pair into a
 * Record keyed on bookType.
 */
package layout.bean.claimback;

/**
 * One record of the "bookctrl" file.
 */
public class BookctrlBean {

    /**
     * Both values stay strings here; nothing in this bean parses or increments lastBookNo.
     */
    private String bookType = "";
    private String lastBookNo = "";

    public static BookctrlBean newInstance() {
        return new BookctrlBean();
    }

    public String getBookType() {
        return bookType;
    }

    public void setBookType(String bookType) {
        this.bookType = bookType;
    }

    public String getLastBookNo() {
        return lastBookNo;
    }

    public void setLastBookNo(String lastBookNo) {
        this.lastBookNo = lastBookNo;
    }
}
