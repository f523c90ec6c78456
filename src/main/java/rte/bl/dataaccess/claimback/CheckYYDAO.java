/*
 * Works on a file whose name is "check" followed by the yy string, under "claimback", reading and
 * writing CheckYYBean data by PrimaryKey. The caller picks the file when constructing the object,
 * and openFile can be called again to point mrec at another one.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.CheckYYBean;
import layout.bean.claimback.CheckYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CheckYYDAO extends DAOInterface {
    DBInterface mrec;

    public CheckYYDAO(UserInfo user, String yy) throws Exception {
        super();
        this.user = user;
        openFile(yy);
    }

    public void openFile(String yy) throws Exception {
        Record rec = CheckYYRecord.getRecord(CheckYYBean.newInstance());
        // The name is plain concatenation: yy "24" opens "check24", an empty yy opens "check", and
        // a null yy becomes "checknull" under Java string rules.
        mrec = DBFactory.buildDBFile("check" + yy, "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        CheckYYBean bean = (CheckYYBean) equalFromFile(mrec, key, CheckYYBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, CheckYYRecord.getRecord((CheckYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CheckYYRecord.getRecord((CheckYYBean) newbean), key);
    }
}
