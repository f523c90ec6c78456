package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "pdffile" file: key 0 is fileName.
 */
public class PdffileRecord {

    public static Record getRecord(PdffileBean bean) {
        Record rec = new Record(new String[] {"fileName", "createDate"}, "fileName");
        rec.set("fileName", bean.getFileName());
        rec.set("createDate", bean.getCreateDate());
        return rec;
    }
}
