/*
 * Stores and fetches BookctrlBean data in the "bookctrl" file of "claimback", converting beans to
 * Records through BookctrlRecord before each insert or update. Every operation hands the single
 * handle held in mrec to a DAOInterface helper.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.BookctrlBean;
import layout.bean.claimback.BookctrlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BookctrlDAO extends DAOInterface {
    DBInterface mrec;

    /**
     * The file is opened inside the constructor, so a failing DBFactory call surfaces here as an
     * exception and no object is returned.
     */
    public BookctrlDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = BookctrlRecord.getRecord(BookctrlBean.newInstance());
        mrec = DBFactory.buildDBFile("bookctrl", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        BookctrlBean bean = (BookctrlBean) equalFromFile(mrec, key, BookctrlBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // The cast to BookctrlBean happens only after testBeforeInsert, so a bean of another type
        // still reaches that check before the ClassCastException.
        insertToFile(mrec, BookctrlRecord.getRecord((BookctrlBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, BookctrlRecord.getRecord((BookctrlBean) newbean), key);
    }
}
