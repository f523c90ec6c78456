/*
 * Gives keyed read, insert, delete and update of ServicecccYYYYBean rows in a "claimback" file
 * whose name is "serviceccc" plus the string given to the constructor.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ServicecccYYYYBean;
import layout.bean.claimback.ServicecccYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ServicecccYYYYDAO extends DAOInterface {
  DBInterface mrec;

  public ServicecccYYYYDAO(UserInfo user, String yyyy) throws Exception {
    // Set before openFile because the factory call there takes user.
    this.user = user;
    openFile(yyyy);
  }

  public void openFile(String yyyy) throws Exception {
    Record rec = ServicecccYYYYRecord
        .getRecord(ServicecccYYYYBean.newInstance());
    // Plain concatenation: "1234" gives "serviceccc1234", "" gives "serviceccc", and null gives
    // "servicecccnull".
    mrec = DBFactory.buildDBFile("serviceccc" + yyyy, "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    ServicecccYYYYBean bean = (ServicecccYYYYBean) equalFromFile(mrec, key,
        ServicecccYYYYBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    // An exception here stops the call before insertToFile.
    testBeforeInsert(bean);
    insertToFile(mrec,
        ServicecccYYYYRecord.getRecord((ServicecccYYYYBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // Runs against the old bean mapped to mrec; updateToFile is reached only if it returns
    // normally.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, ServicecccYYYYRecord.getRecord((ServicecccYYYYBean) newbean),
        key);
  }

}
