/*
 * Keyed read, insert, delete and update on the claimback file named "assesscheck" plus a year
 * string, using AssesscheckYYBean objects and AssesscheckYYRecord layouts. The constructor
 * parameter is named yy, but the code appends whatever string it is given.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AssesscheckYYBean;
import layout.bean.claimback.AssesscheckYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AssesscheckYYDAO extends DAOInterface {

    DBInterface mrec;

    public AssesscheckYYDAO(UserInfo user, String yy) throws Exception {
        this.user = user;
        openFile(yy);
    }

    public void openFile(String yy) throws Exception {
        Record rec = AssesscheckYYRecord.getRecord(AssesscheckYYBean.newInstance());
        // No length is enforced, so the caller must pass the exact suffix the file name uses.
        mrec = DBFactory.buildDBFile("assesscheck" + yy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AssesscheckYYBean bean = (AssesscheckYYBean) equalFromFile(mrec, key, AssesscheckYYBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, AssesscheckYYRecord.getRecord((AssesscheckYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        // Registers the old bean together with this DAO's file handle, the input
        // checkOldBufferBeforeUpdate takes alongside the key.
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, AssesscheckYYRecord.getRecord((AssesscheckYYBean) newbean), key);
    }
}
