/*
 * Gives keyed lookup, insert, delete and update on the fixed "allowance" file of the claimback
 * group, turning AllowanceBean objects into the Record layout built by AllowanceRecord. The
 * constructor opens the file into mrec, and every other method hands mrec to a DAOInterface
 * helper.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AllowanceBean;
import layout.bean.claimback.AllowanceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AllowanceDAO extends DAOInterface {

    /**
     * Handle to the open file, assigned only in openFile; the constructor sets it before any other
     * call can use it.
     */
    DBInterface mrec;

    public AllowanceDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = AllowanceRecord.getRecord(AllowanceBean.newInstance());
        mrec = DBFactory.buildDBFile("allowance", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AllowanceBean bean = (AllowanceBean) equalFromFile(mrec, key, AllowanceBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Reached only if testBeforeInsert returns normally; an object that is not an
        // AllowanceBean fails this cast.
        insertToFile(mrec, AllowanceRecord.getRecord((AllowanceBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, AllowanceRecord.getRecord((AllowanceBean) newbean), key);
    }
}
