/*
 * Pairs a commentNo with its comment text; Board_commentRecord.getRecord copies both into a manit
 * Record keyed on commentNo.
 */
package layout.bean.claimback;

/**
 * One record of the "board_comment" file.
 */
public class Board_commentBean {

    /**
     * Both fields start empty, and the setters store their argument as given, with no checks.
     */
    private String commentNo = "";
    private String comment = "";

    public static Board_commentBean newInstance() {
        return new Board_commentBean();
    }

    public String getCommentNo() {
        return commentNo;
    }

    public void setCommentNo(String commentNo) {
        this.commentNo = commentNo;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
