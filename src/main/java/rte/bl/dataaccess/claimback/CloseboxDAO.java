/*
 * Reads and writes CloseboxBean data in the "closebox" file of "claimback" by PrimaryKey. Beans
 * are turned into Records with CloseboxRecord, and every operation passes the constructor-opened
 * mrec handle to an inherited DAOInterface helper.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.CloseboxBean;
import layout.bean.claimback.CloseboxRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CloseboxDAO extends DAOInterface {
    DBInterface mrec;

    public CloseboxDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = CloseboxRecord.getRecord(CloseboxBean.newInstance());
        mrec = DBFactory.buildDBFile("closebox", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // equalFromFile gets a new blank bean with the handle and key, and its result is cast back
        // to CloseboxBean before it is returned as an Object.
        CloseboxBean bean = (CloseboxBean) equalFromFile(mrec, key, CloseboxBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, CloseboxRecord.getRecord((CloseboxBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        // No bean is involved in deletion; the key and the shared handle go straight to the
        // inherited helper.
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CloseboxRecord.getRecord((CloseboxBean) newbean), key);
    }
}
