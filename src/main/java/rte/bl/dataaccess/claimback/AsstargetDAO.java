/*
 * Keyed read, insert, delete and update for the fixed "asstarget" claimback file, with
 * AsstargetRecord converting AsstargetBean objects to Records. The constructor opens the file, so
 * each method can use mrec right away.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AsstargetBean;
import layout.bean.claimback.AsstargetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AsstargetDAO extends DAOInterface {

    DBInterface mrec;

    public AsstargetDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = AsstargetRecord.getRecord(AsstargetBean.newInstance());
        // The file name is a constant here, so every instance opens the same file, for the user it
        // was given.
        mrec = DBFactory.buildDBFile("asstarget", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AsstargetBean bean = (AsstargetBean) equalFromFile(mrec, key, AsstargetBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, AsstargetRecord.getRecord((AsstargetBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // Runs only if the check above returns normally, and throws ClassCastException if newbean
        // is not an AsstargetBean.
        updateToFile(mrec, AsstargetRecord.getRecord((AsstargetBean) newbean), key);
    }
}
