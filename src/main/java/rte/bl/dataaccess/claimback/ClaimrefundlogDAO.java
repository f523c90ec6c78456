/*
 * Gives keyed access to ClaimrefundlogBean data in the "claimrefundlog" file under "claimback":
 * lookup, insert, delete and update. Beans are converted with ClaimrefundlogRecord before writing,
 * and the handle opened in the constructor is shared by all calls.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ClaimrefundlogBean;
import layout.bean.claimback.ClaimrefundlogRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ClaimrefundlogDAO extends DAOInterface {
    DBInterface mrec;

    public ClaimrefundlogDAO(UserInfo user) throws Exception {
        super();
        // user is set before openFile because the factory call reads it to build the handle.
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = ClaimrefundlogRecord.getRecord(ClaimrefundlogBean.newInstance());
        mrec = DBFactory.buildDBFile("claimrefundlog", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ClaimrefundlogBean bean = (ClaimrefundlogBean) equalFromFile(mrec, key, ClaimrefundlogBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // The cast to ClaimrefundlogBean throws ClassCastException for any other type, but only
        // after testBeforeInsert has already run on that bean.
        insertToFile(mrec, ClaimrefundlogRecord.getRecord((ClaimrefundlogBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ClaimrefundlogRecord.getRecord((ClaimrefundlogBean) newbean), key);
    }
}
