/*
 * Keyed lookup, insert, delete and update of StepbookBean rows in the fixed "stepbook" file of
 * "claimback", all through the mrec handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.StepbookBean;
import layout.bean.claimback.StepbookRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class StepbookDAO extends DAOInterface {
  DBInterface mrec;

  public StepbookDAO(UserInfo user) throws Exception {
    this.user = user;
    // Opening in the constructor means every method below sees a handle already assigned.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = StepbookRecord.getRecord(StepbookBean.newInstance());
    mrec = DBFactory.buildDBFile("stepbook", "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    // A new bean from newInstance is passed on each call, and the result is cast back from Object.
    StepbookBean bean = (StepbookBean) equalFromFile(mrec, key, StepbookBean
        .newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // Runs only if testBeforeInsert returned without throwing.
    insertToFile(mrec, StepbookRecord.getRecord((StepbookBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // Both the mapping and this check use the old bean; the new bean is converted only afterwards.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, StepbookRecord.getRecord((StepbookBean) newbean), key);
  }

}
