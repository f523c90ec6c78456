/*
 * Provides keyed access to DocwhouseBean rows in the "docwhouse" file of the "claimback" group.
 * The constructor opens the file, and every method forwards to the DAOInterface helpers on that
 * shared handle.
 */
package rte.bl.dataaccess.claimback;

import layout.bean.claimback.DocwhouseBean;
import layout.bean.claimback.DocwhouseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DocwhouseDAO extends DAOInterface
{
	DBInterface mrec;
	
	public DocwhouseDAO(UserInfo user) throws Exception {
		this.user =user;
		openFile("");
	}


	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = DocwhouseRecord.getRecord(DocwhouseBean.newInstance());
		mrec = DBFactory.buildDBFile("docwhouse", "claimback", user, rec);
	}


	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DocwhouseBean bean = (DocwhouseBean) equalFromFile(mrec, key, DocwhouseBean.newInstance());
		return bean;
	}


	@Override
	public void insert(Object bean) throws Exception{
		this.testBeforeInsert(bean);
		insertToFile(mrec, DocwhouseRecord.getRecord( (DocwhouseBean) bean));
		
	}


	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}


	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old bean is mapped to mrec so the inherited check can examine it for key before
		// anything is written. If the check throws, updateToFile is never called and the stored
		// row stays as it was.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, DocwhouseRecord.getRecord( (DocwhouseBean) newbean), key); 
	}

}
