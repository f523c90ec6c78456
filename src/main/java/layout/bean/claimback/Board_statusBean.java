/*
 * Holds a status string for a topicID; Board_statusRecord.getRecord copies both into a Record
 * keyed on topicID.
 */
package layout.bean.claimback;

/**
 * One record of the "board_status" file.
 */
public class Board_statusBean {

    /**
     * Fields start as "", and setters overwrite them without validation.
     */
    private String topicID = "";
    private String status = "";

    public static Board_statusBean newInstance() {
        return new Board_statusBean();
    }

    public String getTopicID() {
        return topicID;
    }

    public void setTopicID(String topicID) {
        this.topicID = topicID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
