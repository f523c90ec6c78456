/*
 * Keyed read, insert, delete and update for a yearly claimback file named "assresult" plus the
 * given year string, converting AssresultYYYYBean objects through AssresultYYYYRecord. The
 * constructor selects the file; the other methods reuse its mrec handle and DAOInterface helpers.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AssresultYYYYBean;
import layout.bean.claimback.AssresultYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AssresultYYYYDAO extends DAOInterface {

    /**
     * Package-private handle set by openFile; code in the same package can reach it directly.
     */
    DBInterface mrec;

    public AssresultYYYYDAO(UserInfo user, String yyyy) throws Exception {
        this.user = user;
        openFile(yyyy);
    }

    public void openFile(String yyyy) throws Exception {
        Record rec = AssresultYYYYRecord.getRecord(AssresultYYYYBean.newInstance());
        mrec = DBFactory.buildDBFile("assresult" + yyyy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AssresultYYYYBean bean = (AssresultYYYYBean) equalFromFile(mrec, key, AssresultYYYYBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // testBeforeInsert sees the object as supplied, before conversion; the record is built
        // only after it returns.
        insertToFile(mrec, AssresultYYYYRecord.getRecord((AssresultYYYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // Written only when the preceding check completes without throwing.
        updateToFile(mrec, AssresultYYYYRecord.getRecord((AssresultYYYYBean) newbean), key);
    }
}
