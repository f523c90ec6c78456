package rte.bl.dataaccess.claimback;

import layout.bean.claimback.RequisBean;
import layout.bean.claimback.RequisRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO over the fixed "requis" file, accessed through the handle in mrec.
 */
public class RequisDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open file
  * @param user: User
  * @throws Exception
  */
  public RequisDAO(UserInfo user) throws Exception {
    // Set this first, because openFile uses user when building the handle.
    this.user = user;
    openFile("");
  }
 /**
  * open file
  * @param accdate: not used
  * @throws Exception
  */
  public void openFile (String accdate) throws Exception {
    Record rec = RequisRecord.getRecord(RequisBean.newInstance());
    mrec = DBFactory.buildDBFile("requis","claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: RequisBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    // The fresh bean is passed in as the target, and a null result is returned as null.
    RequisBean bean = (RequisBean) equalFromFile(mrec, key, RequisBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: RequisBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // This is reached only if testBeforeInsert does not throw. The cast then rejects any other
    // bean type.
    insertToFile(mrec, RequisRecord.getRecord((RequisBean) bean));
  }
/**
 * delete data from file
 * @param key: primary key
 * @throws Exception
 */
  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }
/**
 * update data to file
 * @param oldbean: Object (old value)
 * @param newbean: Object (new value)
 * @param key: primary key
 * @throws Exception
 */
  public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old buffer is checked first. If that throws, the new record is not written.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, RequisRecord.getRecord((RequisBean) newbean), key);
  }
}
