/*
 * Reads and writes DetailBean rows in the "detail" file of the "claimback" group. All calls go
 * through the one handle opened in the constructor, and the inherited helpers do the file work.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.DetailBean;
import layout.bean.claimback.DetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DetailDAO extends DAOInterface
{
	DBInterface mrec;
	
	/**
	 * openFile runs during construction, so an exception from DBFactory leaves no usable
	 * DetailDAO.
	 */
	public DetailDAO(UserInfo user) throws Exception {
		this.user =user;
		openFile("");
	}


	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = DetailRecord.getRecord(DetailBean.newInstance());
		mrec = DBFactory.buildDBFile("detail", "claimback", user, rec);
	}


	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The template from DetailBean.newInstance is handed to equalFromFile, and whatever comes
		// back is cast to DetailBean.
		DetailBean bean = (DetailBean) equalFromFile(mrec, key, DetailBean.newInstance());
		return bean;
	}


	@Override
	public void insert(Object bean) throws Exception{
		this.testBeforeInsert(bean);
		insertToFile(mrec, DetailRecord.getRecord( (DetailBean) bean));
		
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
		updateToFile(mrec, DetailRecord.getRecord( (DetailBean) newbean), key); 
	}

}
