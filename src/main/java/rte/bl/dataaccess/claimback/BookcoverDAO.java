/*
 * Moves BookcoverBean data to and from the "bookcover" file in "claimback", offering lookup,
 * insert, delete and update by PrimaryKey through helpers inherited from DAOInterface.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.BookcoverBean;
import layout.bean.claimback.BookcoverRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BookcoverDAO extends DAOInterface {
    DBInterface mrec;

    public BookcoverDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        // A Record built from a new blank bean goes to the factory together with the file name,
        // "claimback" and the user; the returned handle replaces any earlier one in mrec.
        Record rec = BookcoverRecord.getRecord(BookcoverBean.newInstance());
        mrec = DBFactory.buildDBFile("bookcover", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // The inherited equalFromFile gets a fresh BookcoverBean along with the handle and key.
        // Its result is cast back, so a result of another type throws ClassCastException, while
        // null passes through the cast unchanged.
        BookcoverBean bean = (BookcoverBean) equalFromFile(mrec, key, BookcoverBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, BookcoverRecord.getRecord((BookcoverBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, BookcoverRecord.getRecord((BookcoverBean) newbean), key);
    }
}
