package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "board_comment" file: key 0 is commentNo.
 */
public class Board_commentRecord {

    public static Record getRecord(Board_commentBean bean) {
        Record rec = new Record(new String[] {"commentNo", "comment"}, "commentNo");
        rec.set("commentNo", bean.getCommentNo());
        rec.set("comment", bean.getComment());
        return rec;
    }
}
