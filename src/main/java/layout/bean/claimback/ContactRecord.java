package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "contact" file: key 0 is contactNo.
 */
public class ContactRecord {

    public static Record getRecord(ContactBean bean) {
        Record rec = new Record(new String[] {"contactNo", "contactName"}, "contactNo");
        rec.set("contactNo", bean.getContactNo());
        rec.set("contactName", bean.getContactName());
        return rec;
    }
}
