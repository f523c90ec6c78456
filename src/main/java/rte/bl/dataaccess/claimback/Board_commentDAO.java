/*
 * Keyed read, insert, delete and update for the fixed "board_comment" claimback file, using
 * Board_commentRecord to lay Board_commentBean objects out as Records. The constructor hands
 * callers an opened DAO; each method passes the shared mrec to a DAOInterface helper.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.Board_commentBean;
import layout.bean.claimback.Board_commentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Board_commentDAO extends DAOInterface {

    /**
     * Holds the opened file; assigned only in openFile.
     */
    DBInterface mrec;

    public Board_commentDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = Board_commentRecord.getRecord(Board_commentBean.newInstance());
        mrec = DBFactory.buildDBFile("board_comment", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // The cast accepts a null from the helper and returns it unchanged.
        Board_commentBean bean = (Board_commentBean) equalFromFile(mrec, key, Board_commentBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Conversion and insert happen only after testBeforeInsert returns; any object that is not
        // a Board_commentBean fails the cast.
        insertToFile(mrec, Board_commentRecord.getRecord((Board_commentBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, Board_commentRecord.getRecord((Board_commentBean) newbean), key);
    }
}
