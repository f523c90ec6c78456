/*
 * Converts between SalePenaltyBean and a Record whose fields carry the bean's names. getRecord
 * also defines both keys, which is why the same call is passed to Mrecord.create to make the file.
 */
package layout.claim.bean;

import manit.Record;

/**
 * The layout of the "salepenalty@claimback" file: key 0 is the person and the strids of the levels
 * above, D to O; key 1 orders the records by level, O;N;L;G;D.
 */
public class SalePenaltyRecord {

    /**
     * The field order follows the bean. Both keys name fields from this list.
     */
    private static final String[] FIELDS = {"personID", "firstName", "lastName", "branchCode", "dStrid",
            "gStrid", "gName", "lStrid", "lName", "nStrid", "nName", "oStrid", "oName"};

    public static Record getRecord(SalePenaltyBean bean) {
        // Key 0 is the person joined with D, G, L, N and O with no separators. The same person
        // under another team therefore has a different key, and is not found when updating or
        // deleting. Key 1 starts at O, so records sort by O, then N, L, G and D.
        Record rec = new Record(FIELDS, "personID+dStrid+gStrid+lStrid+nStrid+oStrid",
                "oStrid+nStrid+lStrid+gStrid+dStrid");
        rec.set("personID", bean.getPersonID());
        rec.set("firstName", bean.getFirstName());
        rec.set("lastName", bean.getLastName());
        rec.set("branchCode", bean.getBranchCode());
        rec.set("dStrid", bean.getDStrid());
        rec.set("gStrid", bean.getGStrid());
        rec.set("gName", bean.getGName());
        rec.set("lStrid", bean.getLStrid());
        rec.set("lName", bean.getLName());
        rec.set("nStrid", bean.getNStrid());
        rec.set("nName", bean.getNName());
        rec.set("oStrid", bean.getOStrid());
        rec.set("oName", bean.getOName());
        return rec;
    }

    /**
     * This is the inverse of getRecord: it copies all 13 fields by name into a new bean.
     */
    public static SalePenaltyBean getSalePenaltyBean(Record rec) {
        SalePenaltyBean bean = SalePenaltyBean.newInstance();
        bean.setPersonID(rec.get("personID"));
        bean.setFirstName(rec.get("firstName"));
        bean.setLastName(rec.get("lastName"));
        bean.setBranchCode(rec.get("branchCode"));
        bean.setDStrid(rec.get("dStrid"));
        bean.setGStrid(rec.get("gStrid"));
        bean.setGName(rec.get("gName"));
        bean.setLStrid(rec.get("lStrid"));
        bean.setLName(rec.get("lName"));
        bean.setNStrid(rec.get("nStrid"));
        bean.setNName(rec.get("nName"));
        bean.setOStrid(rec.get("oStrid"));
        bean.setOName(rec.get("oName"));
        return bean;
    }
}
