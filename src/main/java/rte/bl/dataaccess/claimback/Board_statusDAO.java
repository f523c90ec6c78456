/*
 * Reads, inserts, deletes and updates Board_statusBean data in the "board_status" file under
 * "claimback". Beans become Records through Board_statusRecord before they are written. The
 * constructor opens the handle into mrec, and each later call passes that same handle to a helper
 * inherited from DAOInterface.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.Board_statusBean;
import layout.bean.claimback.Board_statusRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Board_statusDAO extends DAOInterface {
    DBInterface mrec;

    public Board_statusDAO(UserInfo user) throws Exception {
        super();
        // The user must be assigned before openFile, because openFile hands it to
        // DBFactory.buildDBFile; reversing the two lines would give the factory the field as it
        // stood before this assignment.
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = Board_statusRecord.getRecord(Board_statusBean.newInstance());
        mrec = DBFactory.buildDBFile("board_status", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        Board_statusBean bean = (Board_statusBean) equalFromFile(mrec, key, Board_statusBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        // testBeforeInsert runs before the cast and the write, so if it throws, nothing reaches
        // insertToFile.
        testBeforeInsert(bean);
        insertToFile(mrec, Board_statusRecord.getRecord((Board_statusBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, Board_statusRecord.getRecord((Board_statusBean) newbean), key);
    }
}
