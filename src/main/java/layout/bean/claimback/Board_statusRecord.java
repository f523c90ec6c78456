package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "board_status" file: key 0 is topicID.
 */
public class Board_statusRecord {

    public static Record getRecord(Board_statusBean bean) {
        Record rec = new Record(new String[] {"topicID", "status"}, "topicID");
        rec.set("topicID", bean.getTopicID());
        rec.set("status", bean.getStatus());
        return rec;
    }
}
