/*
 * Gives keyed lookup, insert, delete and update on a year-named claimback file, "appoint" plus the
 * string passed in, using AppointYYYYBean objects and AppointYYYYRecord layouts. One instance
 * works on one such file at a time through mrec.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AppointYYYYBean;
import layout.bean.claimback.AppointYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AppointYYYYDAO extends DAOInterface {

    DBInterface mrec;

    public AppointYYYYDAO(UserInfo user, String yyyy) throws Exception {
        this.user = user;
        openFile(yyyy);
    }

    public void openFile(String yyyy) throws Exception {
        Record rec = AppointYYYYRecord.getRecord(AppointYYYYBean.newInstance());
        // The string is appended as is, with no padding or separator; calling openFile again
        // re-points mrec, so later calls go to the newly named file.
        mrec = DBFactory.buildDBFile("appoint" + yyyy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AppointYYYYBean bean = (AppointYYYYBean) equalFromFile(mrec, key, AppointYYYYBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, AppointYYYYRecord.getRecord((AppointYYYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // Only reached if the check above returns normally.
        updateToFile(mrec, AppointYYYYRecord.getRecord((AppointYYYYBean) newbean), key);
    }
}
