/*
 * Gives lookup, insert, delete and update for CheckbooknoBean data in the "checkbookno" file of
 * "claimback". The constructor opens the shared mrec handle, and each method delegates to a
 * DAOInterface helper with it, converting beans through CheckbooknoRecord whenever data is
 * written.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.CheckbooknoBean;
import layout.bean.claimback.CheckbooknoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CheckbooknoDAO extends DAOInterface {
    DBInterface mrec;

    public CheckbooknoDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = CheckbooknoRecord.getRecord(CheckbooknoBean.newInstance());
        mrec = DBFactory.buildDBFile("checkbookno", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        CheckbooknoBean bean = (CheckbooknoBean) equalFromFile(mrec, key, CheckbooknoBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        // testBeforeInsert sees the bean before any Record is built, so if it throws, the write
        // below is skipped.
        testBeforeInsert(bean);
        insertToFile(mrec, CheckbooknoRecord.getRecord((CheckbooknoBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The update is written only after checkOldBufferBeforeUpdate returns, and both use the
        // same key.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CheckbooknoRecord.getRecord((CheckbooknoBean) newbean), key);
    }
}
