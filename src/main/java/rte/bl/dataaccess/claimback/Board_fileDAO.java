/*
 * Keyed read, insert, delete and update for the fixed "board_file" claimback file, where
 * Board_fileRecord gives the Record form of Board_fileBean objects. The constructor opens that
 * file, and the other methods reach it through mrec.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.Board_fileBean;
import layout.bean.claimback.Board_fileRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Board_fileDAO extends DAOInterface {

    DBInterface mrec;

    public Board_fileDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = Board_fileRecord.getRecord(Board_fileBean.newInstance());
        // The layout comes from a newly made bean, so the file's record shape is set by the bean
        // class rather than by caller data.
        mrec = DBFactory.buildDBFile("board_file", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        Board_fileBean bean = (Board_fileBean) equalFromFile(mrec, key, Board_fileBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, Board_fileRecord.getRecord((Board_fileBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        // Works from the key alone, with no bean and no check.
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // Reached only if the check above returns normally.
        updateToFile(mrec, Board_fileRecord.getRecord((Board_fileBean) newbean), key);
    }
}
