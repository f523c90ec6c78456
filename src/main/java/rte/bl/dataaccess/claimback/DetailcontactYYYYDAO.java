/*
 * Gives keyed read, insert, delete and update access to one per-year "detailcontact" file in the
 * "claimback" group, using DetailcontactYYYYRecord for bean-to-record conversion. The year string
 * given to the constructor decides which file every later call touches.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.DetailcontactYYYYBean;
import layout.bean.claimback.DetailcontactYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DetailcontactYYYYDAO extends DAOInterface
{
	DBInterface mrec;
	
	public DetailcontactYYYYDAO(UserInfo user, String yyyy) throws Exception {
		this.user =user;
		openFile(yyyy);
	}


	@Override
	public void openFile(String yyyy) throws Exception {
		Record rec = DetailcontactYYYYRecord.getRecord(DetailcontactYYYYBean.newInstance());
		mrec = DBFactory.buildDBFile("detailcontact"+yyyy, "claimback", user, rec);
	}


	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DetailcontactYYYYBean bean = (DetailcontactYYYYBean) equalFromFile(mrec, key, DetailcontactYYYYBean.newInstance());
		return bean;
	}


	@Override
	public void insert(Object bean) throws Exception{
		this.testBeforeInsert(bean);
		insertToFile(mrec, DetailcontactYYYYRecord.getRecord( (DetailcontactYYYYBean) bean));
		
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
		updateToFile(mrec, DetailcontactYYYYRecord.getRecord( (DetailcontactYYYYBean) newbean), key); 
	}

}
