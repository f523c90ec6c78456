/*
 * Stores and fetches ConsultprogrammeridBean rows in the "consultprogrammerid" file of the
 * "claimback" group. Bean-to-record conversion goes through ConsultprogrammeridRecord, and the
 * inherited helpers do the file work on one handle opened at construction.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.ConsultprogrammeridBean;
import layout.bean.claimback.ConsultprogrammeridRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ConsultprogrammeridDAO extends DAOInterface
{
	DBInterface mrec;
	
	public ConsultprogrammeridDAO(UserInfo user) throws Exception {
		this.user =user;
		openFile("");
	}


	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ConsultprogrammeridRecord.getRecord(ConsultprogrammeridBean.newInstance());
		mrec = DBFactory.buildDBFile("consultprogrammerid", "claimback", user, rec);
	}


	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The bean filled by equalFromFile is cast to ConsultprogrammeridBean but returned as
		// Object, so callers must cast it again.
		ConsultprogrammeridBean bean = (ConsultprogrammeridBean) equalFromFile(mrec, key, ConsultprogrammeridBean.newInstance());
		return bean;
	}


	@Override
	public void insert(Object bean) throws Exception{
		this.testBeforeInsert(bean);
		insertToFile(mrec, ConsultprogrammeridRecord.getRecord( (ConsultprogrammeridBean) bean));
		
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
		updateToFile(mrec, ConsultprogrammeridRecord.getRecord( (ConsultprogrammeridBean) newbean), key); 
	}

}
