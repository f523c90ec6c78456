/*
 * Gives keyed read, insert, delete and update access to one per-year "consultcomp" file in the
 * "claimback" group. ConsultcompYYYYRecord maps ConsultcompYYYYBean objects to records. The year
 * string passed to the constructor chooses the file, and all later calls use the handle it opens.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ConsultcompYYYYBean;
import layout.bean.claimback.ConsultcompYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ConsultcompYYYYDAO extends DAOInterface
{
	DBInterface mrec;
	
	public ConsultcompYYYYDAO(UserInfo user, String yyyy) throws Exception {
		this.user =user;
		openFile(yyyy);
	}


	@Override
	public void openFile(String yyyy) throws Exception {
		Record rec = ConsultcompYYYYRecord.getRecord(ConsultcompYYYYBean.newInstance());
		mrec = DBFactory.buildDBFile("consultcomp"+yyyy, "claimback", user, rec);
	}


	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ConsultcompYYYYBean bean = (ConsultcompYYYYBean) equalFromFile(mrec, key, ConsultcompYYYYBean.newInstance());
		return bean;
	}


	@Override
	public void insert(Object bean) throws Exception{
		this.testBeforeInsert(bean);
		insertToFile(mrec, ConsultcompYYYYRecord.getRecord( (ConsultcompYYYYBean) bean));
		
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
		updateToFile(mrec, ConsultcompYYYYRecord.getRecord( (ConsultcompYYYYBean) newbean), key); 
	}

}
