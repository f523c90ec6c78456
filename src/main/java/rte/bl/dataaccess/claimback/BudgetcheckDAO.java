/*
 * Wraps the "budgetcheck" file of "claimback" for BudgetcheckBean data: lookup, insert, delete and
 * update by PrimaryKey, all through one shared handle in mrec.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.BudgetcheckBean;
import layout.bean.claimback.BudgetcheckRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BudgetcheckDAO extends DAOInterface {
    DBInterface mrec;

    public BudgetcheckDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = BudgetcheckRecord.getRecord(BudgetcheckBean.newInstance());
        mrec = DBFactory.buildDBFile("budgetcheck", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        BudgetcheckBean bean = (BudgetcheckBean) equalFromFile(mrec, key, BudgetcheckBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, BudgetcheckRecord.getRecord((BudgetcheckBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        // Deletion needs only the key; no bean or Record is built, and the key goes straight to
        // the inherited deleteFromFile with the shared handle.
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        // Only the old bean goes into the MappingBeanAndFile, paired with mrec. It is not cast, so
        // any object is accepted here, while the new bean is cast to BudgetcheckBean below.
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, BudgetcheckRecord.getRecord((BudgetcheckBean) newbean), key);
    }
}
