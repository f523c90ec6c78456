/*
 * Works on a file named "clmbox" plus a caller-given yy string, under "claimback", for
 * ClmboxYYBean data. The constructor opens it, and lookup, insert, delete and update all use the
 * resulting mrec handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ClmboxYYBean;
import layout.bean.claimback.ClmboxYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ClmboxYYDAO extends DAOInterface {
    DBInterface mrec;

    public ClmboxYYDAO(UserInfo user, String yy) throws Exception {
        super();
        this.user = user;
        openFile(yy);
    }

    public void openFile(String yy) throws Exception {
        Record rec = ClmboxYYRecord.getRecord(ClmboxYYBean.newInstance());
        // For example, yy "05" opens "clmbox05"; calling openFile again with another yy replaces
        // mrec, and later calls then act on that file.
        mrec = DBFactory.buildDBFile("clmbox" + yy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ClmboxYYBean bean = (ClmboxYYBean) equalFromFile(mrec, key, ClmboxYYBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, ClmboxYYRecord.getRecord((ClmboxYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean, paired with mrec, is checked by key before the new bean is written, so a
        // throwing check stops the update.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ClmboxYYRecord.getRecord((ClmboxYYBean) newbean), key);
    }
}
