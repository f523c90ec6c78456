package rte.bl.dataaccess.claimback;

import layout.bean.claimback.OffercompYYYYBean;
import layout.bean.claimback.OffercompYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * One instance serves one year's file. The year stays fixed from construction unless openFile is
 * called again.
 */
public class OffercompYYYYDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open the file of the given year
  * @param user: User
  * @param yyyy: year suffix of the file name
  * @throws Exception
  */
  public OffercompYYYYDAO(UserInfo user, String yyyy) throws Exception {
    // user must be set first, because openFile passes it to DBFactory.
    this.user = user;
    openFile(yyyy);
  }
 /**
  * open file
  * @param yyyy: year suffix of the file name
  * @throws Exception
  */
  public void openFile (String yyyy) throws Exception {
    Record rec = OffercompYYYYRecord.getRecord(OffercompYYYYBean.newInstance());
    // The name is "offercomp" plus yyyy, so "2023" opens "offercomp2023" and a null yyyy gives
    // "offercompnull". Calling this again repoints mrec, and later calls use the new file.
    mrec = DBFactory.buildDBFile("offercomp"+yyyy,"claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: OffercompYYYYBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    OffercompYYYYBean bean = (OffercompYYYYBean) equalFromFile(mrec, key, OffercompYYYYBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: OffercompYYYYBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // Validation precedes the cast and the write, so a rejected bean reaches neither.
    insertToFile(mrec, OffercompYYYYRecord.getRecord((OffercompYYYYBean) bean));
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
    // This must stay before updateToFile so that a failed check skips the write.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, OffercompYYYYRecord.getRecord((OffercompYYYYBean) newbean), key);
  }
}
