package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "board_detail" file: key 0 is topicID.
 */
public class Board_detailRecord {

    public static Record getRecord(Board_detailBean bean) {
        Record rec = new Record(new String[] {"topicID", "detail"}, "topicID");
        rec.set("topicID", bean.getTopicID());
        rec.set("detail", bean.getDetail());
        return rec;
    }
}
