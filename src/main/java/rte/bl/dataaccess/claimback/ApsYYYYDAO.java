/*
 * Maps ApsYYYYBean objects onto one year-specific claimback file, "aps" joined to the
 * constructor's string, and offers keyed read, insert, delete and update on it. Every operation
 * goes through mrec and a helper from DAOInterface.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ApsYYYYBean;
import layout.bean.claimback.ApsYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApsYYYYDAO extends DAOInterface {

    /**
     * Null until openFile runs; the constructor calls it, so a constructed object has its handle
     * set.
     */
    DBInterface mrec;

    public ApsYYYYDAO(UserInfo user, String yyyy) throws Exception {
        this.user = user;
        openFile(yyyy);
    }

    public void openFile(String yyyy) throws Exception {
        Record rec = ApsYYYYRecord.getRecord(ApsYYYYBean.newInstance());
        mrec = DBFactory.buildDBFile("aps" + yyyy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // A newly created bean is passed in to be filled from the file; if the helper returns
        // null, the cast lets null through to the caller.
        ApsYYYYBean bean = (ApsYYYYBean) equalFromFile(mrec, key, ApsYYYYBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, ApsYYYYRecord.getRecord((ApsYYYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ApsYYYYRecord.getRecord((ApsYYYYBean) newbean), key);
    }
}
