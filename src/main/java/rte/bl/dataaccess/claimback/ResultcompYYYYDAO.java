package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ResultcompYYYYBean;
import layout.bean.claimback.ResultcompYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Each instance serves one year's "resultcomp" file. yyyy fixes which one until openFile is called
 * again.
 */
public class ResultcompYYYYDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open the file of the given year
  * @param user: User
  * @param yyyy: year suffix of the file name
  * @throws Exception
  */
  public ResultcompYYYYDAO(UserInfo user, String yyyy) throws Exception {
    // Set this before openFile, which passes user to DBFactory.
    this.user = user;
    openFile(yyyy);
  }
 /**
  * open file
  * @param yyyy: year suffix of the file name
  * @throws Exception
  */
  public void openFile (String yyyy) throws Exception {
    Record rec = ResultcompYYYYRecord.getRecord(ResultcompYYYYBean.newInstance());
    // yyyy "2021" opens "resultcomp2021", and a null yyyy opens "resultcompnull" through string
    // concatenation. Reopening repoints mrec.
    mrec = DBFactory.buildDBFile("resultcomp"+yyyy,"claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: ResultcompYYYYBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    ResultcompYYYYBean bean = (ResultcompYYYYBean) equalFromFile(mrec, key, ResultcompYYYYBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: ResultcompYYYYBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // testBeforeInsert runs first, so a rejected bean is neither cast nor written.
    insertToFile(mrec, ResultcompYYYYRecord.getRecord((ResultcompYYYYBean) bean));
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
    // This must precede updateToFile. A throw here skips the write.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, ResultcompYYYYRecord.getRecord((ResultcompYYYYBean) newbean), key);
  }
}
