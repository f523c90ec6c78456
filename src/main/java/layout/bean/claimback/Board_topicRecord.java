package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "board_topic" file: key 0 is topicID.
 */
public class Board_topicRecord {

    public static Record getRecord(Board_topicBean bean) {
        Record rec = new Record(new String[] {"topicID", "topic"}, "topicID");
        rec.set("topicID", bean.getTopicID());
        rec.set("topic", bean.getTopic());
        return rec;
    }
}
