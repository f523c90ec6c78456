/*
 * Keyed read, insert, delete and update for the fixed "board_detail" claimback file, converting
 * Board_detailBean objects through Board_detailRecord. The constructor opens the file and the four
 * data methods share that handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.Board_detailBean;
import layout.bean.claimback.Board_detailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Board_detailDAO extends DAOInterface {

    DBInterface mrec;

    public Board_detailDAO(UserInfo user) throws Exception {
        this.user = user;
        // Opened here so the handle exists before any data method runs; a failure in buildDBFile
        // propagates out of the constructor.
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = Board_detailRecord.getRecord(Board_detailBean.newInstance());
        mrec = DBFactory.buildDBFile("board_detail", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        Board_detailBean bean = (Board_detailBean) equalFromFile(mrec, key, Board_detailBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, Board_detailRecord.getRecord((Board_detailBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Receives the pairing of old bean and file together with the key; the new bean is only
        // converted after this returns.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, Board_detailRecord.getRecord((Board_detailBean) newbean), key);
    }
}
