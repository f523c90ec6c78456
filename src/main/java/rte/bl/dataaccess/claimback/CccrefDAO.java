/*
 * Handles CccrefBean data kept in the "cccref" file under "claimback". Lookups fill a new bean
 * from the file by key, and inserts and updates first turn the bean into a Record via
 * CccrefRecord. Every call uses the handle opened by the constructor.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.CccrefBean;
import layout.bean.claimback.CccrefRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CccrefDAO extends DAOInterface {
    DBInterface mrec;

    public CccrefDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = CccrefRecord.getRecord(CccrefBean.newInstance());
        // The handle built here is stored in mrec, which all four data methods read, so those
        // methods assume this has already run.
        mrec = DBFactory.buildDBFile("cccref", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        CccrefBean bean = (CccrefBean) equalFromFile(mrec, key, CccrefBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, CccrefRecord.getRecord((CccrefBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The check on the old bean runs before the write, so a throwing check leaves the file
        // untouched by this call.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CccrefRecord.getRecord((CccrefBean) newbean), key);
    }
}
