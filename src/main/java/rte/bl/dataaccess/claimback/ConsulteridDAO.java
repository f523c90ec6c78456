/*
 * Reads and writes ConsulteridBean rows in the "consulterid" file of the "claimback" group. Each
 * method is a thin wrapper that converts beans through ConsulteridRecord and calls the matching
 * DAOInterface helper on the handle opened by the constructor.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ConsulteridBean;
import layout.bean.claimback.ConsulteridRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ConsulteridDAO extends DAOInterface
{
	DBInterface mrec;
	
	public ConsulteridDAO(UserInfo user) throws Exception {
		this.user =user;
		openFile("");
	}


	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ConsulteridRecord.getRecord(ConsulteridBean.newInstance());
		mrec = DBFactory.buildDBFile("consulterid", "claimback", user, rec);
	}


	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ConsulteridBean bean = (ConsulteridBean) equalFromFile(mrec, key, ConsulteridBean.newInstance());
		return bean;
	}


	@Override
	public void insert(Object bean) throws Exception{
		// testBeforeInsert runs before the cast. A bean of the wrong type therefore reaches that
		// check first, and then fails with ClassCastException when it is converted to a record.
		this.testBeforeInsert(bean);
		insertToFile(mrec, ConsulteridRecord.getRecord( (ConsulteridBean) bean));
		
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
		updateToFile(mrec, ConsulteridRecord.getRecord( (ConsulteridBean) newbean), key); 
	}

}
