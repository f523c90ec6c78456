package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "detailcontact" + yyyy file: key 0 is contactNo.
 */
public class DetailcontactYYYYRecord {

    public static Record getRecord(DetailcontactYYYYBean bean) {
        Record rec = new Record(new String[] {"contactNo", "detail"}, "contactNo");
        rec.set("contactNo", bean.getContactNo());
        rec.set("detail", bean.getDetail());
        return rec;
    }
}
