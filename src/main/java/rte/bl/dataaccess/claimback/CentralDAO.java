/*
 * Reads and writes CentralBean data in the "central" file of "claimback" by PrimaryKey. Conversion
 * to a Record goes through CentralRecord, and every operation reuses the mrec handle opened at
 * construction.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.CentralBean;
import layout.bean.claimback.CentralRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CentralDAO extends DAOInterface {
    DBInterface mrec;

    public CentralDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        // A blank CentralBean is turned into a Record and passed to the factory with the file
        // name, "claimback" and the user.
        Record rec = CentralRecord.getRecord(CentralBean.newInstance());
        mrec = DBFactory.buildDBFile("central", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // The bean handed to equalFromFile is freshly made for each call, so separate lookups do
        // not return the same object; the result is cast back to CentralBean.
        CentralBean bean = (CentralBean) equalFromFile(mrec, key, CentralBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, CentralRecord.getRecord((CentralBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CentralRecord.getRecord((CentralBean) newbean), key);
    }
}
