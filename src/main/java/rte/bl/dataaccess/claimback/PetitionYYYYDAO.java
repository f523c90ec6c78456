package rte.bl.dataaccess.claimback;

import layout.bean.claimback.PetitionYYYYBean;
import layout.bean.claimback.PetitionYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Each instance serves one year's "petition" file, selected by yyyy.
 */
public class PetitionYYYYDAO extends DAOInterface {
       DBInterface mrec;
 /**
  * constructor: set user to this.user
  * then open the file of the given year
  * @param user: User
  * @param yyyy: year suffix of the file name
  * @throws Exception
  */
  public PetitionYYYYDAO(UserInfo user, String yyyy) throws Exception {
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
    Record rec = PetitionYYYYRecord.getRecord(PetitionYYYYBean.newInstance());
    // This is plain concatenation: yyyy "2022" opens "petition2022", and an empty yyyy opens
    // "petition". Reopening replaces mrec for all later calls.
    mrec = DBFactory.buildDBFile("petition"+yyyy,"claimback", user, rec);
  }
/**
 * equal search file
 * @param key: primary key
 * @throws Exception
 * @return: PetitionYYYYBean from Database
 */
  public Object equal(PrimaryKey key) throws Exception {
    PetitionYYYYBean bean = (PetitionYYYYBean) equalFromFile(mrec, key, PetitionYYYYBean.newInstance());
    return bean;
  }
/**
 * insert data to file
 * @param bean: PetitionYYYYBean
 * @throws Exception
 */
  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // The cast runs after testBeforeInsert. Any bean that is not a PetitionYYYYBean fails with
    // ClassCastException before insertToFile.
    insertToFile(mrec, PetitionYYYYRecord.getRecord((PetitionYYYYBean) bean));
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
    // This runs before the write, so a failed check aborts the update without calling
    // updateToFile.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, PetitionYYYYRecord.getRecord((PetitionYYYYBean) newbean), key);
  }
}
