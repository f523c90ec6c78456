/*
 * Serves "stepcomp" files in "claimback", one per string given at construction. It reads rows by
 * key as StepcompYYYYBean and writes beans after converting them with StepcompYYYYRecord.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.StepcompYYYYBean;
import layout.bean.claimback.StepcompYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class StepcompYYYYDAO extends DAOInterface {
  DBInterface mrec;

  /**
   * The yyyy string goes straight to openFile; nothing here checks its length or content.
   */
  public StepcompYYYYDAO(UserInfo user, String yyyy) throws Exception {
    this.user = user;
    openFile(yyyy);
  }

  public void openFile(String yyyy) throws Exception {
    Record rec = StepcompYYYYRecord.getRecord(StepcompYYYYBean.newInstance());
    // "1234" gives "stepcomp1234", and an empty string gives plain "stepcomp".
    mrec = DBFactory.buildDBFile("stepcomp" + yyyy, "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    StepcompYYYYBean bean = (StepcompYYYYBean) equalFromFile(mrec, key,
        StepcompYYYYBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    insertToFile(mrec,
        StepcompYYYYRecord.getRecord((StepcompYYYYBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    // A new mapping per call holds just the old bean paired with mrec.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    // Reached only when the check above returns normally.
    updateToFile(mrec, StepcompYYYYRecord.getRecord((StepcompYYYYBean) newbean),
        key);
  }

}
