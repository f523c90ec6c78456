/*
 * Pairs a topicID with its topic text, which Board_topicRecord.getRecord copies into a Record
 * keyed on topicID.
 */
package layout.bean.claimback;

/**
 * One record of the "board_topic" file.
 */
public class Board_topicBean {

    /**
     * Both fields default to empty strings until a setter is called.
     */
    private String topicID = "";
    private String topic = "";

    public static Board_topicBean newInstance() {
        return new Board_topicBean();
    }

    public String getTopicID() {
        return topicID;
    }

    public void setTopicID(String topicID) {
        this.topicID = topicID;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
