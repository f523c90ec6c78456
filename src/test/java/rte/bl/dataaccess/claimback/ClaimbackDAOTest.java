/*
 * Tests shared DAO behaviour through AllowanceDAO for insert, equal, update and delete by a
 * PrimaryKey, and through AppointYYYYDAO for per-year files. Before each test, allowance@claimback
 * is created from the bean's layout, and every test first inserts A01 as if the file held no
 * records. Results are read back through equal, so each test also depends on equalFromFile filling
 * the bean.
 */
package rte.bl.dataaccess.claimback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;

import layout.bean.claimback.AllowanceBean;
import layout.bean.claimback.AllowanceRecord;
import layout.bean.claimback.AppointYYYYBean;
import layout.bean.claimback.AppointYYYYRecord;

import manit.Mrecord;
import manit.rte.UserInfo;

import rte.bl.dataaccess.PrimaryKey;

/**
 * The jobs of the 62 alike file DAOs, through AllowanceDAO and AppointYYYYDAO.
 */
public class ClaimbackDAOTest {

    private final UserInfo user = new UserInfo();
    /**
     * A single value, so getKey gives "A01", matching the code the tests insert.
     */
    private final PrimaryKey key = new PrimaryKey("A01");
    private AllowanceDAO dao;

    @Before
    public void emptyFile() throws Exception {
        // This runs before every test, so each test uses a newly created file rather than one left
        // over from an earlier test.
        Mrecord.create("allowance@claimback", AllowanceRecord.getRecord(AllowanceBean.newInstance()));
        dao = new AllowanceDAO(user);
    }

    private static AllowanceBean allowance(String code, String name) {
        AllowanceBean bean = AllowanceBean.newInstance();
        bean.setAllowanceCode(code);
        bean.setAllowanceName(name);
        return bean;
    }

    /**
     * The cast and getter fail with a NullPointerException if A01 is missing. Callers use this
     * only after A01 has been inserted.
     */
    private String storedName() throws Exception {
        return ((AllowanceBean) dao.equal(key)).getAllowanceName();
    }

    @Test
    public void openCreatesAMissingFileFromItsLayout() throws Exception {
        // Opening a file that does not exist throws. Constructing the DAO must then create the
        // file, with fields in the order set by AppointYYYYRecord.
        assertThrows(Exception.class, () -> new Mrecord("appoint1999@claimback"));
        new AppointYYYYDAO(user, "1999");
        assertArrayEquals(new String[] {"appointNo", "appointDate"}, new Mrecord("appoint1999@claimback").fields());
    }

    @Test
    public void insertThenEqualGivesTheFilledBeanAndAMissingKeyNull() throws Exception {
        dao.insert(allowance("A01", "Travel"));
        AllowanceBean stored = (AllowanceBean) dao.equal(key);
        assertEquals("A01", stored.getAllowanceCode());
        assertEquals("Travel", stored.getAllowanceName());
        assertNull(dao.equal(new PrimaryKey("A02")));
    }

    @Test
    public void updateWritesTheNewBeanWhenTheStoredRecordMatchesTheOld() throws Exception {
        dao.insert(allowance("A01", "Travel"));
        // The old bean is the one just read, so the check that the stored record has not changed
        // passes and the update is written.
        dao.update(dao.equal(key), allowance("A01", "Meals"), key);
        assertEquals("Meals", storedName());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        dao.insert(allowance("A01", "Travel"));
        dao.delete(key);
        assertNull(dao.equal(key));
    }

    @Test
    public void insertRefusesANullBeanAndAStoredKey() throws Exception {
        assertThrows(Exception.class, () -> dao.insert(null));
        dao.insert(allowance("A01", "Travel"));
        Exception e = assertThrows(Exception.class, () -> dao.insert(allowance("A01", "Meals")));
        // The outer text comes from insertToFile. The part after "error=" is the handle's
        // lastError for the duplicate key.
        assertEquals("insertToFile|Insert Fail! : (allowance@claimback error=Duplicate key A01 : allowance@claimback)",
                e.getMessage());
        // A failed insert leaves the first record as it was.
        assertEquals("Travel", storedName());
    }

    @Test
    public void updateFailsAndWritesNothingWhenTheRecordChangedSinceItWasRead() throws Exception {
        dao.insert(allowance("A01", "Travel"));
        Object read = dao.equal(key);
        dao.update(read, allowance("A01", "Meals"), key);
        // After the first update, read still holds "Travel" while the file holds "Meals". The
        // field-by-field check therefore throws before anything is written.
        assertThrows(Exception.class, () -> dao.update(read, allowance("A01", "Hotel"), key));
        assertEquals("Meals", storedName());
    }

    @Test
    public void deleteAndUpdateOfAMissingKeyFail() {
        // Both methods look the key up first and throw "Record not found" on an empty file.
        assertThrows(Exception.class, () -> dao.delete(key));
        assertThrows(Exception.class, () -> dao.update(allowance("A01", "Travel"), allowance("A01", "Meals"), key));
    }

    @Test
    public void twoYearsOfOneDAOAreKeptApart() throws Exception {
        // Each year's suffix names its own file, so 2025 and 2026 are created separately.
        Mrecord.create("appoint2025@claimback", AppointYYYYRecord.getRecord(AppointYYYYBean.newInstance()));
        Mrecord.create("appoint2026@claimback", AppointYYYYRecord.getRecord(AppointYYYYBean.newInstance()));
        AppointYYYYBean appoint = AppointYYYYBean.newInstance();
        appoint.setAppointNo("001");
        new AppointYYYYDAO(user, "2025").insert(appoint);
        // A record inserted through the 2025 DAO is not visible through the 2026 DAO with the same
        // key.
        assertNull(new AppointYYYYDAO(user, "2026").equal(new PrimaryKey("001")));
        assertEquals("001", ((AppointYYYYBean) new AppointYYYYDAO(user, "2025").equal(new PrimaryKey("001"))).getAppointNo());
    }
}
