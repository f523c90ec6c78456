package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "board_file" file: key 0 is fileNo.
 */
public class Board_fileRecord {

    public static Record getRecord(Board_fileBean bean) {
        Record rec = new Record(new String[] {"fileNo", "fileName"}, "fileNo");
        rec.set("fileNo", bean.getFileNo());
        rec.set("fileName", bean.getFileName());
        return rec;
    }
}
