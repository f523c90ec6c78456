/*
 * Reads and writes ExtendotherpolicyYYMMBean records in a per-month "claimback" file named
 * "extendotherpolicy" plus the yymm text. The constructor sets the user and opens the file into
 * mrec, which every later operation uses. ExtendotherpolicyYYMMRecord turns beans into records for
 * insert and update, while equal fills a new bean from the file.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ExtendotherpolicyYYMMBean;
import layout.bean.claimback.ExtendotherpolicyYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExtendotherpolicyYYMMDAO extends DAOInterface {
       DBInterface mrec;

       public ExtendotherpolicyYYMMDAO(UserInfo user, String yymm) throws Exception {
         // Set before openFile, since buildDBFile receives it.
         this.user = user;
         openFile(yymm);
       }

       public void openFile(String yymm) throws Exception {
         Record rec = ExtendotherpolicyYYMMRecord.getRecord(ExtendotherpolicyYYMMBean.newInstance());
         // For example, yymm "0512" opens "extendotherpolicy0512".
         mrec = DBFactory.buildDBFile("extendotherpolicy"+yymm, "claimback", user, rec);
       }

       public Object equal(PrimaryKey key) throws Exception {
         ExtendotherpolicyYYMMBean bean = (ExtendotherpolicyYYMMBean) equalFromFile(mrec, key, ExtendotherpolicyYYMMBean.newInstance());
         return bean;
       }

       public void insert(Object bean) throws Exception {
         testBeforeInsert(bean);
         // testBeforeInsert runs first; a bean of another class then fails the cast with
         // ClassCastException.
         insertToFile(mrec, ExtendotherpolicyYYMMRecord.getRecord((ExtendotherpolicyYYMMBean) bean));
       }

       public void delete(PrimaryKey key) throws Exception {
         deleteFromFile(mrec, key);
       }

       public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
         MappingBeanAndFile map = new MappingBeanAndFile();
         map.add(oldbean, mrec);
         checkOldBufferBeforeUpdate(map, key);
         updateToFile(mrec, ExtendotherpolicyYYMMRecord.getRecord((ExtendotherpolicyYYMMBean) newbean), key);
       }
}
