/*
 * Keyed read, insert, delete and update of TelappointYYYYBean rows in a "claimback" file named
 * "telappoint" plus the constructor's string. Each write converts the bean via
 * TelappointYYYYRecord.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.TelappointYYYYBean;
import layout.bean.claimback.TelappointYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TelappointYYYYDAO extends DAOInterface {
  DBInterface mrec;

  public TelappointYYYYDAO(UserInfo user, String yyyy) throws Exception {
    // Assigned first, since openFile reads user when building the file handle.
    this.user = user;
    openFile(yyyy);
  }

  public void openFile(String yyyy) throws Exception {
    Record rec = TelappointYYYYRecord
        .getRecord(TelappointYYYYBean.newInstance());
    // With "1234" the file is "telappoint1234"; a null string yields "telappointnull".
    mrec = DBFactory.buildDBFile("telappoint" + yyyy, "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    TelappointYYYYBean bean = (TelappointYYYYBean) equalFromFile(mrec, key,
        TelappointYYYYBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // The cast throws ClassCastException for any other bean type, before insertToFile runs.
    insertToFile(mrec,
        TelappointYYYYRecord.getRecord((TelappointYYYYBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // A throwing check on the old bean stops the update before updateToFile.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec,
        TelappointYYYYRecord.getRecord((TelappointYYYYBean) newbean), key);
  }

}
