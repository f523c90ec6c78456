/*
 * Provides keyed read, insert, delete and update on a per-year claimback file whose name is
 * "assconsider" followed by the year string, converting between AssconsiderYYYYBean and its record
 * layout. Create one instance per year; all methods act on the file opened by the constructor.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AssconsiderYYYYBean;
import layout.bean.claimback.AssconsiderYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AssconsiderYYYYDAO extends DAOInterface {

    DBInterface mrec;

    public AssconsiderYYYYDAO(UserInfo user, String yyyy) throws Exception {
        this.user = user;
        // Opening here makes the object usable as soon as construction succeeds; if buildDBFile
        // throws, no instance is returned.
        openFile(yyyy);
    }

    public void openFile(String yyyy) throws Exception {
        Record rec = AssconsiderYYYYRecord.getRecord(AssconsiderYYYYBean.newInstance());
        mrec = DBFactory.buildDBFile("assconsider" + yyyy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AssconsiderYYYYBean bean = (AssconsiderYYYYBean) equalFromFile(mrec, key, AssconsiderYYYYBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Throws ClassCastException for any object that is not an AssconsiderYYYYBean.
        insertToFile(mrec, AssconsiderYYYYRecord.getRecord((AssconsiderYYYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, AssconsiderYYYYRecord.getRecord((AssconsiderYYYYBean) newbean), key);
    }
}
