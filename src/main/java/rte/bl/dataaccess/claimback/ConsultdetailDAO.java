/*
 * Handles keyed access to ConsultdetailBean rows in the "consultdetail" file of the "claimback"
 * group, delegating each operation to the inherited file helpers. The constructor opens the file,
 * and each method uses that shared mrec handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ConsultdetailBean;
import layout.bean.claimback.ConsultdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ConsultdetailDAO extends DAOInterface
{
	DBInterface mrec;
	
	public ConsultdetailDAO(UserInfo user) throws Exception {
		this.user =user;
		openFile("");
	}


	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ConsultdetailRecord.getRecord(ConsultdetailBean.newInstance());
		mrec = DBFactory.buildDBFile("consultdetail", "claimback", user, rec);
	}


	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ConsultdetailBean bean = (ConsultdetailBean) equalFromFile(mrec, key, ConsultdetailBean.newInstance());
		return bean;
	}


	@Override
	public void insert(Object bean) throws Exception{
		this.testBeforeInsert(bean);
		insertToFile(mrec, ConsultdetailRecord.getRecord( (ConsultdetailBean) bean));
		
	}


	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}


	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old bean is paired with mrec in a MappingBeanAndFile so the inherited check can look
		// at it against key. updateToFile runs, and newbean is cast, only if that check returns
		// without throwing.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, ConsultdetailRecord.getRecord( (ConsultdetailBean) newbean), key); 
	}

}
