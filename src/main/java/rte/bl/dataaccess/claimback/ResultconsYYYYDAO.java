package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ResultconsYYYYBean;
import layout.bean.claimback.ResultconsYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Each instance serves one year's "resultcons" file, chosen by yyyy at construction.
 */
public class ResultconsYYYYDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open the file of the given year
  * @param user: User
  * @param yyyy: year suffix of the file name
  * @throws Exception
  */
  public ResultconsYYYYDAO(UserInfo user, String yyyy) throws Exception {
    // This must come before openFile, which hands user to DBFactory.
    this.user = user;
    openFile(yyyy);
  }
 /**
  * open file
  * @param yyyy: year suffix of the file name
  * @throws Exception
  */
  public void openFile (String yyyy) throws Exception {
    Record rec = ResultconsYYYYRecord.getRecord(ResultconsYYYYBean.newInstance());
    // yyyy "2020" opens "resultcons2020", and an empty yyyy opens plain "resultcons". Any later
    // openFile call repoints mrec for all operations.
    mrec = DBFactory.buildDBFile("resultcons"+yyyy,"claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: ResultconsYYYYBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    ResultconsYYYYBean bean = (ResultconsYYYYBean) equalFromFile(mrec, key, ResultconsYYYYBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: ResultconsYYYYBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // This is reached only after testBeforeInsert returns. The cast then fails for any other bean
    // type.
    insertToFile(mrec, ResultconsYYYYRecord.getRecord((ResultconsYYYYBean) bean));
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
    // A throw from this check skips updateToFile, so nothing new is written.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, ResultconsYYYYRecord.getRecord((ResultconsYYYYBean) newbean), key);
  }
}
