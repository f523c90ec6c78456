/*
 * Handles ComplainnoBean data in the "complainno" file under "claimback": lookup by key, insert,
 * delete and update. Writes go through ComplainnoRecord, and all calls share the handle that the
 * constructor stores in mrec.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ComplainnoBean;
import layout.bean.claimback.ComplainnoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ComplainnoDAO extends DAOInterface {
    DBInterface mrec;

    public ComplainnoDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = ComplainnoRecord.getRecord(ComplainnoBean.newInstance());
        // The Record built from a blank bean is passed to the factory with the file name,
        // "claimback" and the user set in the constructor.
        mrec = DBFactory.buildDBFile("complainno", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ComplainnoBean bean = (ComplainnoBean) equalFromFile(mrec, key, ComplainnoBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, ComplainnoRecord.getRecord((ComplainnoBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        // Only the old bean, paired with mrec, goes into the mapping for the pre-update check; the
        // new bean is converted and written only if that check returns.
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ComplainnoRecord.getRecord((ComplainnoBean) newbean), key);
    }
}
