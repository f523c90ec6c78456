/*
 * Reads and writes WarehouseboxBean rows in the fixed "warehousebox" file of "claimback". Lookups
 * and deletes take a PrimaryKey, while inserts and updates convert beans through
 * WarehouseboxRecord.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.WarehouseboxBean;
import layout.bean.claimback.WarehouseboxRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WarehouseboxDAO extends DAOInterface {
  /**
   * Assigned only in openFile; replaced, not added to, if openFile is called again.
   */
  DBInterface mrec;

  public WarehouseboxDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = WarehouseboxRecord.getRecord(WarehouseboxBean.newInstance());
    // The factory gets a Record built from a new bean, giving it this file's record type.
    mrec = DBFactory.buildDBFile("warehousebox", "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    WarehouseboxBean bean = (WarehouseboxBean) equalFromFile(mrec, key,
        WarehouseboxBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // Cast and conversion happen only after testBeforeInsert returns.
    insertToFile(mrec, WarehouseboxRecord.getRecord((WarehouseboxBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // updateToFile follows only if this check on the old bean returns normally.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec,
        WarehouseboxRecord.getRecord((WarehouseboxBean) newbean), key);
  }

}
