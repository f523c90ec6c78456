package layout.bean.claimback;

import manit.Record;

/**
 * The layout of the "petition" + yyyy file: key 0 is petitionNo.
 */
public class PetitionYYYYRecord {

    public static Record getRecord(PetitionYYYYBean bean) {
        Record rec = new Record(new String[] {"petitionNo", "claimNo"}, "petitionNo");
        rec.set("petitionNo", bean.getPetitionNo());
        rec.set("claimNo", bean.getClaimNo());
        return rec;
    }
}
