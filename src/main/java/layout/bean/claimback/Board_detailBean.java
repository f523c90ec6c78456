/*
 * Carries a topicID and its detail text; Board_detailRecord.getRecord copies them into a Record
 * keyed on topicID.
 */
package layout.bean.claimback;

/**
 * One record of the "board_detail" file.
 */
public class Board_detailBean {

    /**
     * topicID becomes the record key, so an unset bean writes an empty key.
     */
    private String topicID = "";
    private String detail = "";

    public static Board_detailBean newInstance() {
        return new Board_detailBean();
    }

    public String getTopicID() {
        return topicID;
    }

    public void setTopicID(String topicID) {
        this.topicID = topicID;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
