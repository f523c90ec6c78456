import java.util.ArrayList;
import java.util.Arrays;

import layout.bean.claimback.AllowanceBean;
import layout.claim.bean.HistoryPenaltyBean;
import layout.claim.bean.HistoryPenaltyRecord;
import layout.claim.bean.SalePenaltyBean;
import layout.claim.bean.SalePenaltyBeanSet;
import layout.claim.bean.SalePenaltyRecord;

import manit.Mrecord;
import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.PrimaryKey;
import rte.bl.dataaccess.claimback.AllowanceDAO;
import rte.bl.dataaccess.claimback.SalePenaltyDAO;

/**
 * The claimback DAOs at work, on the in-memory stand-in for the manit database: a sale penalty
 * recorded, found, listed and reported, and one allowance inserted, read, updated and deleted.
 */
public class ClaimbackExample {

    public static void main(String[] args) throws Exception {
        // The sales database, as its own tools would make it: one line of the structure from the
        // O level down to a D-level team head, a B under the head and an A under the B.
        Record struct = new Record(new String[] {"strid", "salesID", "parentStrid"}, "strid", "salesID");
        Record person = new Record(new String[] {"salesID", "personID", "branchCode"}, "salesID", "personID");
        Mrecord.create("struct@sales", struct);
        Mrecord.create("person@sales", person);
        Mrecord structFile = new Mrecord("struct@sales");
        Mrecord personFile = new Mrecord("person@sales");
        String parent = "";
        for (String level : new String[] {"O", "N", "L", "G", "D", "B", "A"}) {
            struct.set("strid", level + "000000001");
            struct.set("salesID", "S" + level + "01");
            struct.set("parentStrid", parent);
            structFile.insert(struct);
            person.set("salesID", "S" + level + "01");
            person.set("personID", "P" + level + "01");
            person.set("branchCode", "001");
            personFile.insert(person);
            parent = level + "000000001";
        }
        Mrecord.create("salepenalty@claimback", SalePenaltyRecord.getRecord(SalePenaltyBean.newInstance()));
        Mrecord.create("historypenalty@claimback", HistoryPenaltyRecord.getRecord(HistoryPenaltyBean.newInstance()));

        // The team head is suspended, given by the strid of the team.
        SalePenaltyBean sale = SalePenaltyBean.newInstance();
        sale.setPersonID("D000000001");
        sale.setFirstName("Somchai");
        sale.setLastName("Jaidee");
        sale.setGStrid("G000000001");
        sale.setLStrid("L000000001");
        sale.setNStrid("N000000001");
        sale.setOStrid("O000000001");
        HistoryPenaltyBean history = HistoryPenaltyBean.newInstance();
        history.setSeqNo("00");
        history.setMeasure("0");
        history.setStartDate("20261217");
        SalePenaltyBeanSet set = new SalePenaltyBeanSet();
        set.setSalePenalty(sale);
        set.setHisPenalty(new ArrayList<HistoryPenaltyBean>(Arrays.asList(history)));
        SalePenaltyDAO penalties = new SalePenaltyDAO();
        penalties.insertSalePenalty(set);

        System.out.println("Latest penalty of the team above salesID SA01: "
                + penalties.searchSalePenaltyByID("SA01"));
        for (SalePenaltyBeanSet found : penalties.getAllSalePenalty()) {
            System.out.println("Sale penalty of " + found.getSalePenalty().getPersonID() + ": " + found.getHisPenalty());
        }
        // getAllSalePenalty closed that DAO's files, so the report takes a new one.
        for (Object total : new SalePenaltyDAO().printReport()) {
            System.out.println("Suspended and opened: " + Arrays.toString((String[]) total));
        }

        AllowanceDAO allowances = new AllowanceDAO(new UserInfo());
        PrimaryKey key = new PrimaryKey("A01");
        AllowanceBean allowance = AllowanceBean.newInstance();
        allowance.setAllowanceCode("A01");
        allowance.setAllowanceName("Travel");
        allowances.insert(allowance);
        AllowanceBean stored = (AllowanceBean) allowances.equal(key);
        System.out.println("Allowance inserted: " + stored.getAllowanceName());
        AllowanceBean changed = AllowanceBean.newInstance();
        changed.setAllowanceCode("A01");
        changed.setAllowanceName("Travel and meals");
        allowances.update(stored, changed, key);
        System.out.println("Allowance updated: " + ((AllowanceBean) allowances.equal(key)).getAllowanceName());
        allowances.delete(key);
        System.out.println("Allowance deleted: " + (allowances.equal(key) == null));
    }
}
