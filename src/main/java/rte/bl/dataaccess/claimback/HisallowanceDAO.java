package rte.bl.dataaccess.claimback;

import layout.bean.claimback.HisallowanceBean;
import layout.bean.claimback.HisallowanceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO over the fixed "hisallowance" file. All operations share the handle in mrec.
 */
public class HisallowanceDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open file
  * @param user: User
  * @throws Exception
  */
  public HisallowanceDAO(UserInfo user) throws Exception {
    // This must precede openFile, which passes user to DBFactory.
    this.user = user;
    openFile("");
  }
 /**
  * open file
  * @param accdate: not used
  * @throws Exception
  */
  public void openFile (String accdate) throws Exception {
    Record rec = HisallowanceRecord.getRecord(HisallowanceBean.newInstance());
    // The file name is constant, so every instance opens the same file.
    mrec = DBFactory.buildDBFile("hisallowance","claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: HisallowanceBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    // A fresh bean is passed as the target. A null result passes the cast and is returned as null.
    HisallowanceBean bean = (HisallowanceBean) equalFromFile(mrec, key, HisallowanceBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: HisallowanceBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // The cast fails with ClassCastException for any other bean type, but only after
    // testBeforeInsert has run.
    insertToFile(mrec, HisallowanceRecord.getRecord((HisallowanceBean) bean));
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
    // oldbean is registered with mrec and checked for this key first. A throw here skips the
    // write.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, HisallowanceRecord.getRecord((HisallowanceBean) newbean), key);
  }
}
