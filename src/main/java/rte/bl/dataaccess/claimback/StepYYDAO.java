/*
 * Opens one "step" file per suffix in "claimback" and offers keyed lookup, insert, delete and
 * update of StepYYBean rows through the inherited helpers.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.StepYYBean;
import layout.bean.claimback.StepYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class StepYYDAO extends DAOInterface {
  DBInterface mrec;

  public StepYYDAO(UserInfo user, String yy) throws Exception {
    // The suffix chosen here fixes which file this instance works on.
    this.user = user;
    openFile(yy);
  }

  public void openFile(String yy) throws Exception {
    Record rec = StepYYRecord.getRecord(StepYYBean.newInstance());
    // A yy of "12" opens "step12"; by Java string concatenation, a null suffix becomes "stepnull".
    mrec = DBFactory.buildDBFile("step" + yy, "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    StepYYBean bean = (StepYYBean) equalFromFile(mrec, key, StepYYBean
        .newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // Conversion to a record runs after the pre-insert check, so a failing check skips it.
    insertToFile(mrec, StepYYRecord.getRecord((StepYYBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, StepYYRecord.getRecord((StepYYBean) newbean), key);
  }

}
