/*
 * Maps HistoryPenaltyBean to and from a Record with the same five field names. The first method
 * builds the layout used to create the file, and the second reads a found record back into a new
 * bean.
 */
package layout.claim.bean;

import manit.Record;

/**
 * The layout of the "historypenalty@claimback" file: key 0 is personID and the two-digit seqNo.
 */
public class HistoryPenaltyRecord {

    private static final String[] FIELDS = {"personID", "seqNo", "measure", "startDate", "endDate"};

    public static Record getRecord(HistoryPenaltyBean bean) {
        // Key 0 joins the two fields with no separator, so personID "PD1" and seqNo "01" give the
        // key value "PD101".
        Record rec = new Record(FIELDS, "personID+seqNo");
        rec.set("personID", bean.getPersonID());
        rec.set("seqNo", bean.getSeqNo());
        rec.set("measure", bean.getMeasure());
        rec.set("startDate", bean.getStartDate());
        rec.set("endDate", bean.getEndDate());
        return rec;
    }

    /**
     * Reads each field by name into a fresh bean, so the bean matches the record the handle
     * currently holds.
     */
    public static HistoryPenaltyBean getHistoryPenaltyBean(Record rec) {
        HistoryPenaltyBean bean = HistoryPenaltyBean.newInstance();
        bean.setPersonID(rec.get("personID"));
        bean.setSeqNo(rec.get("seqNo"));
        bean.setMeasure(rec.get("measure"));
        bean.setStartDate(rec.get("startDate"));
        bean.setEndDate(rec.get("endDate"));
        return bean;
    }
}
