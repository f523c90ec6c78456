/*
 * Keyed access to the single "stat_search" file in "claimback". Lookups return Stat_searchBean,
 * and writes first convert beans with Stat_searchRecord.getRecord.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.Stat_searchBean;
import layout.bean.claimback.Stat_searchRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Stat_searchDAO extends DAOInterface {
  /**
   * The constructor fills this through openFile before any other method can run.
   */
  DBInterface mrec;

  public Stat_searchDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = Stat_searchRecord.getRecord(Stat_searchBean.newInstance());
    // The file name is a constant, so every instance opens the same file.
    mrec = DBFactory.buildDBFile("stat_search", "claimback", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    Stat_searchBean bean = (Stat_searchBean) equalFromFile(mrec, key,
        Stat_searchBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // A bean of another type fails the cast with ClassCastException before insertToFile is called.
    insertToFile(mrec, Stat_searchRecord.getRecord((Stat_searchBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // updateToFile is reached only if this check on the old bean returns normally.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, Stat_searchRecord.getRecord((Stat_searchBean) newbean),
        key);
  }

}
