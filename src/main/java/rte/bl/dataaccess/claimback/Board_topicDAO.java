/*
 * Gives keyed access to Board_topicBean data stored in the "board_topic" file of "claimback":
 * lookup by PrimaryKey, insert, delete and update. Beans are turned into Records with
 * Board_topicRecord on the way in, and all calls share the handle that openFile keeps in mrec.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.Board_topicBean;
import layout.bean.claimback.Board_topicRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Board_topicDAO extends DAOInterface {
    /**
     * Only openFile assigns this; equal, insert, delete and update all use whatever handle it last
     * stored.
     */
    DBInterface mrec;

    public Board_topicDAO(UserInfo user) throws Exception {
        super();
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = Board_topicRecord.getRecord(Board_topicBean.newInstance());
        mrec = DBFactory.buildDBFile("board_topic", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        Board_topicBean bean = (Board_topicBean) equalFromFile(mrec, key, Board_topicBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, Board_topicRecord.getRecord((Board_topicBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is checked by key before updateToFile runs, so if that check throws, the
        // new bean is never written.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, Board_topicRecord.getRecord((Board_topicBean) newbean), key);
    }
}
