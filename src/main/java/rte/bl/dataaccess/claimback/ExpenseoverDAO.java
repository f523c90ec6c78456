/*
 * Reads and writes ExpenseoverBean records in the single file "expenseover" of the "claimback"
 * area for one user, with ExpenseoverRecord turning beans into records. The constructor opens the
 * file into mrec, and every later lookup, insert, delete and update goes through that handle and
 * the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ExpenseoverBean;
import layout.bean.claimback.ExpenseoverRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExpenseoverDAO extends DAOInterface {
       DBInterface mrec;

       public ExpenseoverDAO(UserInfo user) throws Exception {
         // user must be set first, because openFile passes it to DBFactory.buildDBFile.
         this.user = user;
         openFile("");
       }

       public void openFile (String accdate) throws Exception {
         // accdate is ignored, so the file name is always the fixed "expenseover".
         Record rec = ExpenseoverRecord.getRecord(ExpenseoverBean.newInstance());
         mrec = DBFactory.buildDBFile("expenseover","claimback", user, rec);
       }

       public Object equal(PrimaryKey key) throws Exception {
         ExpenseoverBean bean = (ExpenseoverBean) equalFromFile(mrec, key, ExpenseoverBean.newInstance());
         return bean;
       }

       public void insert(Object bean) throws Exception {
         testBeforeInsert(bean);
         insertToFile(mrec, ExpenseoverRecord.getRecord((ExpenseoverBean) bean));
       }

       public void delete(PrimaryKey key) throws Exception {
         deleteFromFile(mrec, key);
       }

       public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception {
         MappingBeanAndFile map = new MappingBeanAndFile();
         map.add(oldbean, mrec);
         // The old bean is paired with this file and checked under key before the new bean's
         // record is written.
         checkOldBufferBeforeUpdate(map, key);
         updateToFile(mrec, ExpenseoverRecord.getRecord((ExpenseoverBean) newbean), key);
       }
}
