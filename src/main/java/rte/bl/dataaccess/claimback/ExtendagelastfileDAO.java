/*
 * Reads and writes ExtendagelastfileBean records in the single file "extendagelastfile" of the
 * "claimback" area for one user. The constructor opens the file into mrec, which equal, insert,
 * delete and update share with the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ExtendagelastfileBean;
import layout.bean.claimback.ExtendagelastfileRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExtendagelastfileDAO extends DAOInterface {
       DBInterface mrec;

       public ExtendagelastfileDAO(UserInfo user) throws Exception {
         this.user = user;
         openFile("");
       }

       /**
        * accdate is ignored; the file name is fixed.
        */
       public void openFile(String accdate) throws Exception {
         Record rec = ExtendagelastfileRecord.getRecord(ExtendagelastfileBean.newInstance());
         mrec = DBFactory.buildDBFile("extendagelastfile", "claimback", user, rec);
       }

       public Object equal(PrimaryKey key) throws Exception {
         // A fresh empty bean is passed in as the target, and the result is cast back to
         // ExtendagelastfileBean.
         ExtendagelastfileBean bean = (ExtendagelastfileBean) equalFromFile(mrec, key, ExtendagelastfileBean.newInstance());
         return bean;
       }

       public void insert(Object bean) throws Exception {
         testBeforeInsert(bean);
         insertToFile(mrec, ExtendagelastfileRecord.getRecord((ExtendagelastfileBean) bean));
       }

       public void delete(PrimaryKey key) throws Exception {
         deleteFromFile(mrec, key);
       }

       public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
         // The old bean is paired with this file and checked under key before the new bean's
         // record is written.
         MappingBeanAndFile map = new MappingBeanAndFile();
         map.add(oldbean, mrec);
         checkOldBufferBeforeUpdate(map, key);
         updateToFile(mrec, ExtendagelastfileRecord.getRecord((ExtendagelastfileBean) newbean), key);
       }
}
