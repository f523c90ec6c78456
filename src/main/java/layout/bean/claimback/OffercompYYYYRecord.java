package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "offercomp" + yyyy file: key 0 is complainNo.
 */
public class OffercompYYYYRecord {

    public static Record getRecord(OffercompYYYYBean bean) {
        Record rec = new Record(new String[] {"complainNo", "offerDate"}, "complainNo");
        rec.set("complainNo", bean.getComplainNo());
        rec.set("offerDate", bean.getOfferDate());
        return rec;
    }
}
