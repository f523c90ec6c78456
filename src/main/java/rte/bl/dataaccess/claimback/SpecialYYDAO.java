/*
 * Wraps one "claimback" file named "special" plus a caller-given suffix. It turns SpecialYYBean
 * objects into records for insert and update and fetches them by PrimaryKey.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.SpecialYYBean;
import layout.bean.claimback.SpecialYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SpecialYYDAO extends DAOInterface {
  DBInterface mrec;

  /**
   * Each instance is bound to one suffix; calling openFile again points mrec at another file.
   */
  public SpecialYYDAO(UserInfo user, String yy) throws Exception {
    this.user = user;
    openFile(yy);
  }

  public void openFile(String yy) throws Exception {
    Record rec = SpecialYYRecord.getRecord(SpecialYYBean.newInstance());
    // A yy of "12" opens "special12"; the suffix is not checked, so an empty string opens
    // "special".
    mrec = DBFactory.buildDBFile("special" + yy, "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    // A fresh bean is passed on each lookup, and the result is cast back to SpecialYYBean.
    SpecialYYBean bean = (SpecialYYBean) equalFromFile(mrec, key,
        SpecialYYBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    insertToFile(mrec, SpecialYYRecord.getRecord((SpecialYYBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, SpecialYYRecord.getRecord((SpecialYYBean) newbean), key);
  }

}
