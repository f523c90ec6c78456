/*
 * Reads and writes Stat_userBean rows in the fixed "stat_user" file of "claimback". Every call is
 * routed through mrec and the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.Stat_userBean;
import layout.bean.claimback.Stat_userRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Stat_userDAO extends DAOInterface {
  DBInterface mrec;

  public Stat_userDAO(UserInfo user) throws Exception {
    // user must be in place before openFile, which passes it to DBFactory.buildDBFile.
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = Stat_userRecord.getRecord(Stat_userBean.newInstance());
    mrec = DBFactory.buildDBFile("stat_user", "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    // Each lookup starts from a new bean and casts the helper's result back to Stat_userBean.
    Stat_userBean bean = (Stat_userBean) equalFromFile(mrec, key,
        Stat_userBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    insertToFile(mrec, Stat_userRecord.getRecord((Stat_userBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    // Delete needs only the key; no bean conversion happens here.
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is paired with mrec for this check, and a throw here skips the write below.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, Stat_userRecord.getRecord((Stat_userBean) newbean), key);
  }

}
