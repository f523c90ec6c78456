/*
 * Tests SalePenaltyDAO against a sales structure and person file that are set up before each test,
 * plus empty penalty and history files. Helpers build sales whose upper levels are always G1 to
 * O1. They also record a team head's sale with its history and read one history entry back as
 * "measure startDate-endDate". The tests cover lookup of strids and persons, seqNo numbering, the
 * closing of earlier entries, update and delete of the sale with its listed history, search up
 * from any member to the team head, and per-level report totals.
 */
package rte.bl.dataaccess.claimback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import layout.claim.bean.HistoryPenaltyBean;
import layout.claim.bean.HistoryPenaltyRecord;
import layout.claim.bean.SalePenaltyBean;
import layout.claim.bean.SalePenaltyBeanSet;
import layout.claim.bean.SalePenaltyRecord;

import manit.Mrecord;
import manit.Record;

/**
 * SalePenaltyDAO's jobs over a sales structure of two teams, D1 and D2, under one G, L, N and O;
 * a B and an A stand under D1. Salesperson SXn is person PXn, in branch 001.
 */
public class SalePenaltyDAOTest {

    @Before
    public void makeFiles() throws Exception {
        // Struct records are keyed on strid first and salesID second. Person records are keyed on
        // salesID, then personID.
        Record struct = new Record(new String[] {"strid", "salesID", "parentStrid"}, "strid", "salesID");
        Record person = new Record(new String[] {"salesID", "personID", "branchCode"}, "salesID", "personID");
        Mrecord.create("struct@sales", struct);
        Mrecord.create("person@sales", person);
        Mrecord structFile = new Mrecord("struct@sales");
        Mrecord personFile = new Mrecord("person@sales");
        // Each pair is a member and its parent. O1 is the root, with an empty parent.
        String[][] team = {{"O1", ""}, {"N1", "O1"}, {"L1", "N1"}, {"G1", "L1"}, {"D1", "G1"}, {"D2", "G1"},
                {"B1", "D1"}, {"A1", "B1"}};
        for (String[] member : team) {
            struct.set("strid", strid(member[0]));
            struct.set("salesID", "S" + member[0]);
            // The root's parent stays "", because strid("") would throw at charAt(0).
            struct.set("parentStrid", member[1].isEmpty() ? "" : strid(member[1]));
            // The same Record objects are set and inserted on each pass, so every field must be
            // set again in every loop.
            structFile.insert(struct);
            person.set("salesID", "S" + member[0]);
            person.set("personID", "P" + member[0]);
            person.set("branchCode", "001");
            personFile.insert(person);
        }
        Mrecord.create("salepenalty@claimback", SalePenaltyRecord.getRecord(SalePenaltyBean.newInstance()));
        Mrecord.create("historypenalty@claimback", HistoryPenaltyRecord.getRecord(HistoryPenaltyBean.newInstance()));
    }

    /** The 10-character strid of a member such as "D1". */
    private static String strid(String member) {
        // "D1" gives "D" + eight zeros + "1", which is "D000000001". Only the first two characters
        // of the member name are used.
        return member.charAt(0) + "00000000" + member.charAt(1);
    }

    /**
     * G, L, N and O are fixed to G1 to O1, and their names are left empty. Only the person, branch
     * and D vary.
     */
    private static SalePenaltyBean sale(String personID, String branchCode, String dStrid) {
        SalePenaltyBean sale = SalePenaltyBean.newInstance();
        sale.setPersonID(personID);
        sale.setFirstName("First");
        sale.setLastName("Last");
        sale.setBranchCode(branchCode);
        sale.setDStrid(dStrid);
        sale.setGStrid(strid("G1"));
        sale.setLStrid(strid("L1"));
        sale.setNStrid(strid("N1"));
        sale.setOStrid(strid("O1"));
        return sale;
    }

    private static HistoryPenaltyBean history(String personID, String seqNo, String measure, String startDate) {
        HistoryPenaltyBean history = HistoryPenaltyBean.newInstance();
        history.setPersonID(personID);
        history.setSeqNo(seqNo);
        history.setMeasure(measure);
        history.setStartDate(startDate);
        return history;
    }

    private static SalePenaltyBeanSet set(SalePenaltyBean sale, HistoryPenaltyBean... histories) {
        SalePenaltyBeanSet set = new SalePenaltyBeanSet();
        set.setSalePenalty(sale);
        // The array is copied into a new ArrayList, because the bean set's field type is
        // ArrayList.
        set.setHisPenalty(new ArrayList<HistoryPenaltyBean>(Arrays.asList(histories)));
        return set;
    }

    /** Records a sale of the head of team D1 or D2, with its history. */
    private static void record(String head, HistoryPenaltyBean... histories) throws Exception {
        // Head "D1" gives person "PD1", branch "001" and dStrid "D000000001".
        new SalePenaltyDAO().insertSalePenalty(set(sale("P" + head, "001", strid(head)), histories));
    }

    /** The stored history entry, as "measure startDate-endDate", or null. */
    private static String stored(String personID, String seqNo) throws Exception {
        Mrecord file = new Mrecord("historypenalty@claimback");
        // Looks the entry up by the concatenated key 0 value, such as "PD1" + "01". An empty
        // endDate leaves the string ending in "-".
        return file.equal(personID + seqNo) ? file.get("measure") + " " + file.get("startDate") + "-" + file.get("endDate") : null;
    }

    @Test
    public void getAllSalePenaltyGivesEachSaleItsOwnHistory() throws Exception {
        record("D1", history("PD1", "01", "0", "20260101"), history("PD1", "02", "1", "20260201"));
        record("D2", history("PD2", "00", "0", "20260301"));
        List<SalePenaltyBeanSet> all = new SalePenaltyDAO().getAllSalePenalty();
        // Each sale gets only its own entries. PD1's two entries stay in seqNo order, and PD2's
        // single entry is numbered even though it was given as "00".
        assertEquals(2, all.size());
        assertEquals("PD1", all.get(0).getSalePenalty().getPersonID());
        assertEquals(2, all.get(0).getHisPenalty().size());
        assertEquals("02", all.get(0).getHisPenalty().get(1).getSeqNo());
        assertEquals("PD2", all.get(1).getSalePenalty().getPersonID());
        assertEquals(1, all.get(1).getHisPenalty().size());
        assertEquals("PD2", all.get(1).getHisPenalty().get(0).getPersonID());
    }

    @Test
    public void insertResolvesAStructKeyAndFillsABlankDStrid() throws Exception {
        SalePenaltyDAO dao = new SalePenaltyDAO();
        // D9 has no struct record, so the insert returns false instead of throwing, and the final
        // count of two shows it stored nothing.
        assertFalse(dao.insertSalePenalty(set(sale(strid("D9"), "", ""), history("", "00", "0", "20260101"))));
        // A strid given as the person ID is resolved through the struct and person files. The sale
        // is stored as PD1 with branch 001 and dStrid D1, and its history entry also goes under
        // PD1.
        dao.insertSalePenalty(set(sale(strid("D1"), "", ""), history("", "00", "0", "20260101")));
        // A person with a blank dStrid gets it filled with D2, the team that PD2 heads.
        dao.insertSalePenalty(set(sale("PD2", "001", ""), history("PD2", "00", "1", "20260101")));
        List<SalePenaltyBeanSet> all = new SalePenaltyDAO().getAllSalePenalty();
        assertEquals(2, all.size());
        SalePenaltyBean head = all.get(0).getSalePenalty();
        assertArrayEquals(new String[] {"PD1", "001", strid("D1")},
                new String[] {head.getPersonID(), head.getBranchCode(), head.getDStrid()});
        assertEquals("0 20260101-", stored("PD1", "01"));
        assertEquals(strid("D2"), all.get(1).getSalePenalty().getDStrid());
    }

    @Test
    public void insertNumbersHistorySeqNo() throws Exception {
        // Given seqNo "00", the first entry is stored as "01".
        record("D1", history("PD1", "00", "0", "20260101"));
        assertEquals("0 20260101-", stored("PD1", "01"));
        // A second entry with the same measure as the open entry replaces its start date instead
        // of adding "02".
        record("D1", history("PD1", "00", "0", "20260105"));
        assertEquals("0 20260105-", stored("PD1", "01"));
        assertNull(stored("PD1", "02"));
        // A different measure opens "02", and "01" is given an end date equal to the new start
        // date, 20260201.
        record("D1", history("PD1", "00", "1", "20260201"));
        assertEquals("1 20260201-", stored("PD1", "02"));
        assertEquals("0 20260105-20260201", stored("PD1", "01"));
    }

    @Test
    public void insertImportsAGivenSeqNoAndRefusesADuplicate() throws Exception {
        // A non-zero seqNo is stored as given, with no renumbering.
        record("D1", history("PD1", "05", "0", "20260101"));
        assertEquals("0 20260101-", stored("PD1", "05"));
        Exception e = assertThrows(Exception.class, () -> record("D1", history("PD1", "05", "1", "20260201")));
        // A repeat of the same person and seqNo throws this message, and the stored entry keeps
        // its first values.
        assertEquals("insertHistoryPenalty|Duplicate Record! : PD1 05", e.getMessage());
        assertEquals("0 20260101-", stored("PD1", "05"));
    }

    @Test
    public void updateSalePenaltyUpdatesTheSaleAndUpdatesOrInsertsItsHistory() throws Exception {
        record("D1", history("PD1", "00", "0", "20260101"));
        SalePenaltyBean sale = sale("PD1", "001", strid("D1"));
        sale.setFirstName("Renamed");
        HistoryPenaltyBean closed = history("PD1", "01", "0", "20260101");
        closed.setEndDate("20260301");
        // Entry "01" already exists and is updated with its end date. Entry "02" does not exist
        // yet and is inserted.
        new SalePenaltyDAO().updateSalePenalty(set(sale, closed, history("PD1", "02", "1", "20260301")));
        assertEquals("Renamed", new SalePenaltyDAO().getAllSalePenalty().get(0).getSalePenalty().getFirstName());
        assertEquals("0 20260101-20260301", stored("PD1", "01"));
        assertEquals("1 20260301-", stored("PD1", "02"));

        Exception e = assertThrows(Exception.class,
                () -> new SalePenaltyDAO().updateSalePenalty(set(sale("PD1", "001", strid("D2")))));
        assertEquals("updateSalePenalty|Record not found! : PD1", e.getMessage());
    }

    @Test
    public void deleteSalePenaltyDeletesTheSaleThenTheListedHistory() throws Exception {
        record("D1", history("PD1", "01", "0", "20260101"), history("PD1", "02", "1", "20260201"));
        // Only the listed entry "01" is deleted, so "02" stays stored after its sale is gone.
        new SalePenaltyDAO().deleteSalePenalty(set(sale("PD1", "001", strid("D1")), history("PD1", "01", "", "")));
        assertEquals(0, new SalePenaltyDAO().getAllSalePenalty().size());
        assertNull(stored("PD1", "01"));
        assertEquals("1 20260201-", stored("PD1", "02"));

        Exception e = assertThrows(Exception.class,
                () -> new SalePenaltyDAO().deleteSalePenalty(set(sale("PD1", "001", strid("D1")))));
        assertEquals("deleteSalePenalty|Record not found! : PD1", e.getMessage());
    }

    @Test
    public void searchSalePenaltyByIDGivesTheLatestEntryOfTheTeamHead() throws Exception {
        record("D1", history("PD1", "01", "0", "20260101"), history("PD1", "02", "1", "20260201"));
        SalePenaltyDAO dao = new SalePenaltyDAO();
        // A1 is under B1, which is under D1, and B1 and D1 themselves also resolve to head PD1.
        // Every member gets PD1's latest entry, "02" with measure "1".
        for (String salesID : new String[] {"SA1", "SB1", "SD1"}) {
            HistoryPenaltyBean latest = dao.searchSalePenaltyByID(salesID);
            assertEquals(salesID, "PD1 02 1", latest.getPersonID() + " " + latest.getSeqNo() + " " + latest.getMeasure());
        }
        // An unknown sales ID gives an empty bean rather than null, so getPersonID returns "".
        assertEquals("", dao.searchSalePenaltyByID("SX9").getPersonID());
    }

    private static String[] total(String label, String suspended, String opened) {
        // A report row holds the label, the branch, an empty third column, the suspended count and
        // the opened count.
        return new String[] {label, "001", "", suspended, opened};
    }

    @Test
    public void printReportTotalsEachLevelForSalesInTwoTeams() throws Exception {
        // Only each sale's latest entry is counted. D1's "02" is measure 0 (suspended), and D2's
        // only entry is measure 1 (opened).
        record("D1", history("PD1", "01", "1", "20260101"), history("PD1", "02", "0", "20260201"));
        record("D2", history("PD2", "01", "1", "20260101"));
        List<?> totals = new SalePenaltyDAO().printReport();
        // D rows are labelled with the strid followed by " - " and the person's first and last
        // names. The G to O rows have empty names, and each sums both teams, giving 1 suspended
        // and 1 opened.
        assertArrayEquals(new Object[] {
                total(strid("D1") + " - First Last", "1", "0"),
                total(strid("D2") + " - First Last", "0", "1"),
                total(strid("G1") + " - ", "1", "1"),
                total(strid("L1") + " - ", "1", "1"),
                total(strid("N1") + " - ", "1", "1"),
                total(strid("O1") + " - ", "1", "1")}, totals.toArray());
    }

    @Test
    public void printReportTotalsEachLevelForOneSale() throws Exception {
        record("D1", history("PD1", "01", "0", "20260101"));
        List<?> totals = new SalePenaltyDAO().printReport();
        // With one sale, every level from D to O shows the same single suspended count, in order
        // from D up to O.
        assertArrayEquals(new Object[] {
                total(strid("D1") + " - First Last", "1", "0"),
                total(strid("G1") + " - ", "1", "0"),
                total(strid("L1") + " - ", "1", "0"),
                total(strid("N1") + " - ", "1", "0"),
                total(strid("O1") + " - ", "1", "0")}, totals.toArray());
    }
}
