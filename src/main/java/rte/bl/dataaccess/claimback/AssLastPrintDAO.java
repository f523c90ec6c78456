/*
 * Handles keyed read, insert, delete and update for the fixed "assLastPrint" file in the claimback
 * group, with AssLastPrintRecord building the Record layout from AssLastPrintBean objects. The
 * constructor opens the file once and the other methods share that handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.AssLastPrintBean;
import layout.bean.claimback.AssLastPrintRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AssLastPrintDAO extends DAOInterface {

    DBInterface mrec;

    public AssLastPrintDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = AssLastPrintRecord.getRecord(AssLastPrintBean.newInstance());
        // The layout comes from a newly created bean, so the Record shape is set by the bean class
        // rather than by caller data.
        mrec = DBFactory.buildDBFile("assLastPrint", "claimback", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AssLastPrintBean bean = (AssLastPrintBean) equalFromFile(mrec, key, AssLastPrintBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, AssLastPrintRecord.getRecord((AssLastPrintBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        //check if read by another and not update later
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // The new bean is converted only after the check on the old one has returned normally.
        updateToFile(mrec, AssLastPrintRecord.getRecord((AssLastPrintBean) newbean), key);
    }
}
