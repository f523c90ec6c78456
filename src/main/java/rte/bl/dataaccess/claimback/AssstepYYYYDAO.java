/*
 * Keyed read, insert, delete and update on the yearly "assstep" claimback file, the year string
 * from the constructor completing its name. AssstepYYYYRecord turns AssstepYYYYBean objects into
 * the Record form the file helpers take, and all methods share one handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AssstepYYYYBean;
import layout.bean.claimback.AssstepYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AssstepYYYYDAO extends DAOInterface {

    DBInterface mrec;

    public AssstepYYYYDAO(UserInfo user, String yyyy) throws Exception {
        this.user = user;
        openFile(yyyy);
    }

    public void openFile(String yyyy) throws Exception {
        Record rec = AssstepYYYYRecord.getRecord(AssstepYYYYBean.newInstance());
        // Appends the year text directly; calling openFile again swaps mrec to another year's file
        // for every later call.
        mrec = DBFactory.buildDBFile("assstep" + yyyy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // Hands in a newly created bean for the helper to fill; a null result passes the cast and
        // reaches the caller as null.
        AssstepYYYYBean bean = (AssstepYYYYBean) equalFromFile(mrec, key, AssstepYYYYBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, AssstepYYYYRecord.getRecord((AssstepYYYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, AssstepYYYYRecord.getRecord((AssstepYYYYBean) newbean), key);
    }
}
