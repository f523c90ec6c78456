/*
 * Reads and writes ExtendageYYMMBean records in a per-month file of the "claimback" area, named
 * "extendage" followed by the yymm text. The constructor stores the user and opens that file into
 * mrec. After that, equal, insert, delete and update all act on it through the DAOInterface
 * helpers, with ExtendageYYMMRecord turning beans into records.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ExtendageYYMMBean;
import layout.bean.claimback.ExtendageYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExtendageYYMMDAO extends DAOInterface {
       DBInterface mrec;

       public ExtendageYYMMDAO(UserInfo user, String yymm) throws Exception {
         this.user = user;
         openFile(yymm);
       }

       public void openFile(String yymm) throws Exception {
         Record rec = ExtendageYYMMRecord.getRecord(ExtendageYYMMBean.newInstance());
         // The suffix is appended as given, so yymm "0512" opens "extendage0512". Calling openFile
         // again points all later operations at the new file.
         mrec = DBFactory.buildDBFile("extendage"+yymm, "claimback", user, rec);
       }

       public Object equal(PrimaryKey key) throws Exception {
         ExtendageYYMMBean bean = (ExtendageYYMMBean) equalFromFile(mrec, key, ExtendageYYMMBean.newInstance());
         return bean;
       }

       public void insert(Object bean) throws Exception {
         testBeforeInsert(bean);
         insertToFile(mrec, ExtendageYYMMRecord.getRecord((ExtendageYYMMBean) bean));
       }

       public void delete(PrimaryKey key) throws Exception {
         deleteFromFile(mrec, key);
       }

       public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
         MappingBeanAndFile map = new MappingBeanAndFile();
         map.add(oldbean, mrec);
         checkOldBufferBeforeUpdate(map, key);
         updateToFile(mrec, ExtendageYYMMRecord.getRecord((ExtendageYYMMBean) newbean), key);
       }
}
