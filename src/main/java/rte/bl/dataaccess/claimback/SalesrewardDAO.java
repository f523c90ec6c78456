/*
 * Reads, inserts, deletes and updates SalesrewardBean rows in the fixed "salesreward" file of the
 * "claimback" group. Before each insert or update, SalesrewardRecord converts the bean to a
 * Record.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.SalesrewardBean;
import layout.bean.claimback.SalesrewardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SalesrewardDAO extends DAOInterface {
  /**
   * Handle assigned by openFile; every data method passes it to the inherited DAOInterface
   * helpers.
   */
  DBInterface mrec;

  public SalesrewardDAO(UserInfo user) throws Exception {
    // user comes from DAOInterface and must be set first, since openFile hands it to DBFactory.
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = SalesrewardRecord
        .getRecord(SalesrewardBean.newInstance());
    mrec = DBFactory.buildDBFile("salesreward", "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    SalesrewardBean bean = (SalesrewardBean) equalFromFile(mrec, key,
        SalesrewardBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    // If this check throws, the insert below is never reached.
    testBeforeInsert(bean);
    insertToFile(mrec, SalesrewardRecord.getRecord((SalesrewardBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is bound to mrec and checked before the write, so updateToFile runs only if
    // this returns normally.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, SalesrewardRecord.getRecord((SalesrewardBean) newbean),
        key);
  }

}
