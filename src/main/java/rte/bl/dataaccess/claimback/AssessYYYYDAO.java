/*
 * Keyed read, insert, delete and update for the yearly "assess" claimback file, where the year
 * string from the constructor completes the file name and AssessYYYYRecord maps AssessYYYYBean to
 * a Record. All operations share the mrec handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AssessYYYYBean;
import layout.bean.claimback.AssessYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AssessYYYYDAO extends DAOInterface {

    DBInterface mrec;

    public AssessYYYYDAO(UserInfo user, String yyyy) throws Exception {
        this.user = user;
        openFile(yyyy);
    }

    public void openFile(String yyyy) throws Exception {
        Record rec = AssessYYYYRecord.getRecord(AssessYYYYBean.newInstance());
        // The name is plain concatenation; a call with another year string replaces mrec and moves
        // all later operations to that file.
        mrec = DBFactory.buildDBFile("assess" + yyyy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AssessYYYYBean bean = (AssessYYYYBean) equalFromFile(mrec, key, AssessYYYYBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, AssessYYYYRecord.getRecord((AssessYYYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        // Removes the record by key alone; unlike update, no bean and no check are involved.
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, AssessYYYYRecord.getRecord((AssessYYYYBean) newbean), key);
    }
}
