package rte.bl.dataaccess.claimback;

import layout.bean.claimback.KeywordBean;
import layout.bean.claimback.KeywordRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO over the fixed "keyword" file. The handle in mrec is opened once in the constructor.
 */
public class KeywordDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open file
  * @param user: User
  * @throws Exception
  */
  public KeywordDAO(UserInfo user) throws Exception {
    // Set this before openFile, which passes user to DBFactory.
    this.user = user;
    openFile("");
  }
 /**
  * open file
  * @param accdate: not used
  * @throws Exception
  */
  public void openFile (String accdate) throws Exception {
    Record rec = KeywordRecord.getRecord(KeywordBean.newInstance());
    mrec = DBFactory.buildDBFile("keyword","claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: KeywordBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    // A null result from equalFromFile passes the cast and is returned as null.
    KeywordBean bean = (KeywordBean) equalFromFile(mrec, key, KeywordBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: KeywordBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // The cast to KeywordBean happens after testBeforeInsert, so a wrong type is reported only
    // once validation has passed.
    insertToFile(mrec, KeywordRecord.getRecord((KeywordBean) bean));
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
    // oldbean is checked for this key first. If that throws, nothing is written.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, KeywordRecord.getRecord((KeywordBean) newbean), key);
  }
}
