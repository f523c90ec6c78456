/*
 * Gives keyed access to one "expense" file in the "claimback" group, chosen by the yy string
 * passed to the constructor. ExpenseYYRecord converts ExpenseYYBean objects, and the inherited
 * helpers perform each read and write on that handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ExpenseYYBean;
import layout.bean.claimback.ExpenseYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExpenseYYDAO extends DAOInterface
{
	DBInterface mrec;
	
	public ExpenseYYDAO(UserInfo user, String yy) throws Exception {
		this.user =user;
		openFile(yy);
	}


	@Override
	public void openFile(String yy) throws Exception {
		Record rec = ExpenseYYRecord.getRecord(ExpenseYYBean.newInstance());
		mrec = DBFactory.buildDBFile("expense"+yy, "claimback", user, rec);
	}


	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ExpenseYYBean bean = (ExpenseYYBean) equalFromFile(mrec, key, ExpenseYYBean.newInstance());
		return bean;
	}


	@Override
	public void insert(Object bean) throws Exception{
		this.testBeforeInsert(bean);
		insertToFile(mrec, ExpenseYYRecord.getRecord( (ExpenseYYBean) bean));
		
	}


	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}


	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, ExpenseYYRecord.getRecord( (ExpenseYYBean) newbean), key); 
	}

}
