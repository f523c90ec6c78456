package rte.bl.dataaccess.claimback;

import layout.bean.claimback.PdffileBean;
import layout.bean.claimback.PdffileRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO over the fixed "pdffile" file. Every operation uses the handle in mrec.
 */
public class PdffileDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open file
  * @param user: User
  * @throws Exception
  */
  public PdffileDAO(UserInfo user) throws Exception {
    // This must be assigned before openFile, which hands user to DBFactory.
    this.user = user;
    openFile("");
  }
 /**
  * open file
  * @param accdate: not used
  * @throws Exception
  */
  public void openFile (String accdate) throws Exception {
    Record rec = PdffileRecord.getRecord(PdffileBean.newInstance());
    // The argument is ignored, so every instance opens the same file.
    mrec = DBFactory.buildDBFile("pdffile","claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: PdffileBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    // A null result from equalFromFile passes the cast unchanged.
    PdffileBean bean = (PdffileBean) equalFromFile(mrec, key, PdffileBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: PdffileBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    insertToFile(mrec, PdffileRecord.getRecord((PdffileBean) bean));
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
    // If the old-buffer check throws, the new record is never written.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, PdffileRecord.getRecord((PdffileBean) newbean), key);
  }
}
