package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ReportctrlBean;
import layout.bean.claimback.ReportctrlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO over the fixed "reportctrl" file. mrec is opened in the constructor and reused by every
 * call.
 */
public class ReportctrlDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open file
  * @param user: User
  * @throws Exception
  */
  public ReportctrlDAO(UserInfo user) throws Exception {
    // This is needed before openFile, which passes user to DBFactory.
    this.user = user;
    openFile("");
  }
 /**
  * open file
  * @param accdate: not used
  * @throws Exception
  */
  public void openFile (String accdate) throws Exception {
    Record rec = ReportctrlRecord.getRecord(ReportctrlBean.newInstance());
    // accdate plays no part here because the file name is constant.
    mrec = DBFactory.buildDBFile("reportctrl","claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: ReportctrlBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    ReportctrlBean bean = (ReportctrlBean) equalFromFile(mrec, key, ReportctrlBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: ReportctrlBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // This is reached only if testBeforeInsert returns normally.
    insertToFile(mrec, ReportctrlRecord.getRecord((ReportctrlBean) bean));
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
    // oldbean is registered with mrec and checked for this key, and a throw here skips
    // updateToFile. Only newbean is cast.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, ReportctrlRecord.getRecord((ReportctrlBean) newbean), key);
  }
}
