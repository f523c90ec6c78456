/*
 * Reads and writes sales penalty records and their penalty history through two Mrecord files that
 * the constructor opens and every method shares. A sale record is keyed by personID followed by
 * the D, G, L, N and O strids, and a history row by personID followed by a two-character seqNo.
 * Insert, update and delete act on the sale record first and only on success walk the history
 * list. Lookups in the struct and person files of the sales data map between sales IDs, person IDs
 * and strids. printReport turns each sale into a delimited row, and setDataStruct rolls those rows
 * up into D, G, L, N and O totals.
 */
package rte.bl.dataaccess.claimback;

import java.util.ArrayList;
import java.util.Arrays;

import layout.claim.bean.HistoryPenaltyBean;
import layout.claim.bean.HistoryPenaltyRecord;
import layout.claim.bean.SalePenaltyBean;
import layout.claim.bean.SalePenaltyBeanSet;
import layout.claim.bean.SalePenaltyRecord;

import manit.M;
import manit.Mrecord;

import utility.cfile.CFile;
import utility.claim.CF;

/**
 * Most methods move the cursors of salepenFile and hispenFile, so a field read after another
 * method's search sees whatever record that search left current.
 */
public class SalePenaltyDAO {
	/**
	 * Sale penalty file; update and delete look it up by personID plus the D, G, L, N and O
	 * strids, concatenated with no separator.
	 */
	private Mrecord salepenFile;
	/**
	 * Penalty history file, looked up exactly by personID plus seqNo; searches with personID+"99"
	 * expect a person's seqNo values to sort at or below "99".
	 */
	private Mrecord hispenFile;
	
	public SalePenaltyDAO() throws Exception{
		try {
			// If opening fails, the error is printed, then thrown with its message.
			salepenFile	= CFile.opens("salepenalty@claimback");
			hispenFile	= CFile.opens("historypenalty@claimback");		
		} catch (Exception e) {
			e.printStackTrace(System.out);	
			throw new Exception("SalePenaltyDAO error! : "+e.getMessage());
		} 
	}
	
	/**
	 * Walks the sale file from its first record and pairs each sale bean with that person's
	 * history, which getHistoryByPersonID reads. An empty file gives an empty list.
	 */
	public ArrayList<SalePenaltyBeanSet> getAllSalePenalty() throws Exception{
		ArrayList<SalePenaltyBeanSet> salepenBeanSetList = new ArrayList<SalePenaltyBeanSet>();
		SalePenaltyBeanSet salepenBeanSet = null;
		// first() and next() return false once no record is left, which ends the loop.
		boolean chk = salepenFile.first();
		while (chk) {	// loop all sale
			salepenBeanSet = new SalePenaltyBeanSet();
			salepenBeanSet.setSalePenalty(SalePenaltyRecord.getSalePenaltyBean(salepenFile.copy()));
			// The history lookup moves only hispenFile, so the next() call below continues the
			// sale scan from where it was.
			salepenBeanSet.setHisPenalty(getHistoryByPersonID(salepenFile.get("personID")));
			salepenBeanSetList.add(salepenBeanSet);
			chk	= salepenFile.next();
		}
		// Both shared files are closed once the scan ends, so this should be the last call made on
		// the instance.
		salepenFile.close();
		hispenFile.close();
		return salepenBeanSetList;
	}
	
	/**
	 * Collects every history row of one person. equalGreat starts at personID or the key after it,
	 * and the loop stops at the first row whose personID differs or when next() runs out. No
	 * history gives an empty list.
	 */
	private ArrayList<HistoryPenaltyBean> getHistoryByPersonID (String personID){
		ArrayList<HistoryPenaltyBean> hispenBean = new ArrayList<HistoryPenaltyBean>();

		boolean chk = hispenFile.equalGreat(personID);
		while(chk && hispenFile.get("personID").equals(personID)) {
			hispenBean.add(HistoryPenaltyRecord.getHistoryPenaltyBean(hispenFile.copy())); 
			chk = hispenFile.next();
		}
		return hispenBean;
	}

	/**
	 * The sale record must exist under its full six-part key, so the bean's strids must equal the
	 * stored ones exactly or "Record not found!" is thrown. The method returns true or throws,
	 * never false.
	 */
	public boolean updateSalePenalty(SalePenaltyBeanSet spbs) throws Exception{
		SalePenaltyBean salepenBean		= spbs.getSalePenalty();
		ArrayList<HistoryPenaltyBean> hispenBean	= spbs.getHisPenalty();
		
		printSaleBeanSet(salepenBean);
		printHistoryBeanSet(hispenBean);

		if(salepenFile.equal(salepenBean.getPersonID()+salepenBean.getDStrid()+salepenBean.getGStrid()+salepenBean.getLStrid()+salepenBean.getNStrid()+salepenBean.getOStrid())) {
			if(salepenFile.update(SalePenaltyRecord.getRecord(salepenBean))){
				// Runs only after the sale record was rewritten, so a failed sale update leaves
				// the history untouched.
				updateHistoryPenalty(hispenBean);
			}else{
				throw new Exception("updateSalePenalty|Update Fail! : "+salepenBean.getPersonID()+"("+salepenFile.name()+" key="+CF.getKey(salepenFile)+" error="+salepenFile.lastError()+")");
			}
		}else{
			throw new Exception("updateSalePenalty|Record not found! : "+salepenBean.getPersonID());
		}

		return true;
	}
	
	// ------------------------------ Update History ------------------------------------
	private boolean updateHistoryPenalty(ArrayList<HistoryPenaltyBean> hispenBean) throws Exception{
		// Upserts each history bean by its exact personID+seqNo key: an existing row is rewritten
		// and a missing one inserted. The first failure throws and leaves later beans unprocessed,
		// and an empty list changes nothing.
		System.out.println("HistoryPenaltyBean.size() = "+hispenBean.size());
		printHistoryBeanSet(hispenBean);
		for(int i=0;i<hispenBean.size();i++){
			System.out.println(hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo());
			if(hispenFile.equal(hispenBean.get(i).getPersonID()+""+hispenBean.get(i).getSeqNo())){
				if(!hispenFile.update(HistoryPenaltyRecord.getRecord(hispenBean.get(i)))){
					throw new Exception("updateHistoryPenalty|Update Fail! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo()+"("+hispenFile.name()+" key="+CF.getKey(hispenFile)+" error="+hispenFile.lastError()+")");
				}	
			}else{
				if(!hispenFile.insert(HistoryPenaltyRecord.getRecord(hispenBean.get(i)))){
					throw new Exception("insertHistoryPenalty|Insert Fail! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo()+"("+hispenFile.name()+" error="+hispenFile.lastError()+")");
				}
			}
		}
		return true;
	}
	
	// ------------------------------ Insert ------------------------------------
	public boolean insertSalePenalty(SalePenaltyBeanSet spbs) throws Exception{
		// Creates or refreshes a sale record and then adds its history through
		// insertHistoryPenalty. Returns false only when a strid-style personID cannot be resolved,
		// and nothing is written then.
		SalePenaltyBean salepenBean		= spbs.getSalePenalty();
		ArrayList<HistoryPenaltyBean> hispenBean	= spbs.getHisPenalty();
		String[] saleData		= new String[0];
		
		// A 10-character personID with a blank branch code is passed to getSaleDataByDStrid as a
		// strid. Example: "1234567890" with branch "" yields {personID, branchCode}, which
		// replaces both fields on the sale bean and the personID of the first history bean only,
		// so the list needs at least one bean here.
		if(salepenBean.getPersonID().trim().length() == 10 && salepenBean.getBranchCode().trim().length() == 0){
			saleData = getSaleDataByDStrid(salepenBean.getPersonID());
			if(saleData.length != 2) {
				System.out.println(">>>> ไม่พบข้อมูลฝ่ายขาย "+salepenBean.getPersonID());
				return false;
			}else {
				salepenBean.setPersonID(saleData[0]);
				salepenBean.setBranchCode(saleData[1]);
				hispenBean.get(0).setPersonID(saleData[0]);
			}
		}
		
		// A blank DStrid is filled from the struct record linked to the person. getDStridByID
		// returns "" when either lookup fails, so the field can stay blank.
		if(salepenBean.getDStrid().trim().length() == 0) {
			salepenBean.setDStrid(getDStridByID(salepenBean.getPersonID()));
		}
		
		printSaleBeanSet(salepenBean);
		printHistoryBeanSet(hispenBean);

		// equalGreat alone could land on the next person's record, hence the personID check. The
		// first record found for this personID is overwritten, whatever its strids.
		if(salepenFile.equalGreat(salepenBean.getPersonID()) && salepenFile.get("personID").equals(salepenBean.getPersonID())) {	// already have data, update
			if(salepenFile.update(SalePenaltyRecord.getRecord(salepenBean))){
				insertHistoryPenalty(hispenBean);
			}else{
				throw new Exception("insertSalePenalty|Update Fail! : "+salepenBean.getPersonID());
			}
		}else{	// insert new record
			if(salepenFile.insert(SalePenaltyRecord.getRecord(salepenBean))){
				insertHistoryPenalty(hispenBean);
			}else{
				throw new Exception("insertSalePenalty|Insert Fail! : "+salepenBean.getPersonID());
			}
		}

		return true;
	}
	
	// ------------------------------ Insert History ------------------------------------
	private boolean insertHistoryPenalty(ArrayList<HistoryPenaltyBean> hispenBean) throws Exception{
		// For each bean, seqNo "00" means a seqNo is assigned here. Any other seqNo is inserted as
		// given and must not already exist.
		System.out.println(">insertHistoryPenalty : bean size = "+hispenBean.size());
		for(int i=0;i<hispenBean.size();i++){
			boolean chk		= false;
			if(hispenBean.get(i).getSeqNo().equals("00")) { // generate seq no ให้เอง (agent ส่งมาเป็น 00)
				// equalLess with personID+"99" reaches the person's highest seqNo row if there is
				// one. The personID check below rejects a row that belongs to an earlier person.
				chk = hispenFile.equalLess(hispenBean.get(i).getPersonID()+"99");
				
				if(chk && hispenFile.get("personID").equals(hispenBean.get(i).getPersonID())) { // history of this agent exists
					// With the same measure as the latest row, the bean takes that row's seqNo and
					// rewrites it, so repeating a measure adds no row. Example: a latest row "03"
					// with measure "1" and a new bean with measure "1" updates row "03".
					if(hispenFile.get("measure").equals(hispenBean.get(i).getMeasure())) { // is same
						hispenBean.get(i).setSeqNo(hispenFile.get("seqNo")); 

						if(!hispenFile.update(HistoryPenaltyRecord.getRecord(hispenBean.get(i)))){
							throw new Exception("insertHistoryPenalty|Update Fail! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo()+"("+hispenFile.name()+" key="+CF.getKey(hispenFile)+" error="+hispenFile.lastError()+")");
						}
					}else { // is not same
						// With a different measure, the new row gets the seqNo that M.inc returns
						// for the latest seqNo. The record reached by previous() then gets its
						// endDate set to the new bean's startDate.
						hispenBean.get(i).setSeqNo(M.inc(hispenFile.get("seqNo")));

						if(!hispenFile.insert(HistoryPenaltyRecord.getRecord(hispenBean.get(i)))){
							throw new Exception("insertHistoryPenalty|Update Fail! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo()+"("+hispenFile.name()+" key="+CF.getKey(hispenFile)+" error="+hispenFile.lastError()+")");
						}

						// If previous() fails, only a message is printed and the newly inserted
						// row stays.
						if(hispenFile.previous()) {
							hispenFile.set("endDate", hispenBean.get(i).getStartDate());
							
							if(!hispenFile.update()){
								throw new Exception("insertHistoryPenalty|Update previous record Fail! : "+hispenFile.get("personID")+"("+hispenFile.name()+" key="+CF.getKey(hispenFile)+" error="+hispenFile.lastError()+")");
							}
						}else {
							System.out.println(">previous fail");
						}
					}
				}else { // no history of this agent (mostly is new agent)
					// A person's first history row starts at seqNo "01".
					hispenBean.get(i).setSeqNo("01"); 
					if(!hispenFile.insert(HistoryPenaltyRecord.getRecord(hispenBean.get(i)))){
						throw new Exception("insertHistoryPenalty|Insert Fail! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo()+"("+hispenFile.name()+" error="+hispenFile.lastError()+")");
					}
				}
			}else { // import history
				// An existing personID+seqNo key throws "Duplicate Record!", and beans earlier in
				// the list are already written by then.
				if(hispenFile.equal(hispenBean.get(i).getPersonID()+""+hispenBean.get(i).getSeqNo())){
					throw new Exception("insertHistoryPenalty|Duplicate Record! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo());
				}else {
					if(!hispenFile.insert(HistoryPenaltyRecord.getRecord(hispenBean.get(i)))){
						throw new Exception("insertHistoryPenalty|Insert Fail! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo()+"("+hispenFile.name()+" error="+hispenFile.lastError()+")");
					}
				}
			}
		}
		return true;
	}
	
	// ------------------------------ Delete ------------------------------------
	public boolean deleteSalePenalty(SalePenaltyBeanSet spbs) throws Exception{
		SalePenaltyBean salepenBean		= spbs.getSalePenalty();
		ArrayList<HistoryPenaltyBean> hispenBean	= spbs.getHisPenalty();
		
		printSaleBeanSet(salepenBean);
		printHistoryBeanSet(hispenBean);
		
		// Deletes the sale record found by its exact six-part key, then each listed history row. A
		// missing sale record throws before anything is deleted.
		if(salepenFile.equal(salepenBean.getPersonID()+salepenBean.getDStrid()+salepenBean.getGStrid()+salepenBean.getLStrid()+salepenBean.getNStrid()+salepenBean.getOStrid())) {
			if(salepenFile.delete()){
				deleteHistoryPenalty(hispenBean);	// delete history
			}else{
				throw new Exception("deleteSalePenalty|Delete Fail! : "+salepenBean.getPersonID()+"("+salepenFile.name()+" error="+salepenFile.lastError()+")");
			}
		}else{
			throw new Exception("deleteSalePenalty|Record not found! : "+salepenBean.getPersonID());
		}

		return true;
	}
	
	// ------------------------------ Delete History ------------------------------------
	private boolean deleteHistoryPenalty(ArrayList<HistoryPenaltyBean> hispenBean) throws Exception{
		for(int i=0;i<hispenBean.size();i++){
			// Every listed history row must exist. The first missing or undeletable one throws
			// after the sale record and earlier rows were already deleted.
			if(hispenFile.equal(hispenBean.get(i).getPersonID()+""+hispenBean.get(i).getSeqNo())){
				if(!hispenFile.delete()){
					throw new Exception("deleteHistoryPenalty|Delete Fail! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo()+"("+hispenFile.name()+" key="+CF.getKey(hispenFile)+" error="+hispenFile.lastError()+")");
				}	
			}else{
				throw new Exception("deleteHistoryPenalty|Record not found! : "+hispenBean.get(i).getPersonID()+" "+hispenBean.get(i).getSeqNo());
			}
		}
		return true;
	}
	
	/**
	 * Returns the person's latest history row, or HistoryPenaltyBean.newInstance() when the person
	 * is not found or has no history. saleID first goes through findDstrid, which may swap it for
	 * the salesID of a higher struct record.
	 */
	public HistoryPenaltyBean searchSalePenaltyByID(String saleID) throws Exception{
		System.out.println(">searchSalePenaltyByID|saleID="+saleID);
		HistoryPenaltyBean hpBean	= HistoryPenaltyBean.newInstance();
		CFile.opens("struct@sales");
		Mrecord personFile		= CFile.opens("person@sales");
		saleID				= findDstrid(saleID);
		System.out.println(">searchSalePenaltyByID|finally saleID="+saleID);
		
		// The person record found by the salesID supplies the personID for the same personID+"99"
		// equalLess lookup used in insertHistoryPenalty.
		if(personFile.equal(saleID)){
			System.out.println(">searchSalePenaltyByID|personID="+personFile.get("personID"));
			boolean	chk		= hispenFile.equalLess(personFile.get("personID")+"99");

			if(chk && hispenFile.get("personID").equals(personFile.get("personID"))) { // ฝ่ายขายเคยโดนระงับ
				hpBean = HistoryPenaltyRecord.getHistoryPenaltyBean(hispenFile.copy());
			}
		}
		
		System.out.println(">searchSalePenaltyByID|result="+hpBean.getMeasure());  
		return hpBean;
	}
	
	/**
	 * Maps a strid to {personID, branchCode} through the struct record's salesID and the matching
	 * person record. If either lookup fails the array stays empty, which insertSalePenalty treats
	 * as not found. Errors are printed and rethrown with a prefix.
	 */
	private String[] getSaleDataByDStrid(String dStrid) throws Exception{
		String[] saleData = new String[0];
		
		try {
			Mrecord structFile		= CFile.opens("struct@sales");
			Mrecord personFile		= CFile.opens("person@sales");
			
			System.out.println("getSaleDataByDStrid : "+dStrid);
			
			 // ---- struct -> person ----
			if(structFile.equal(dStrid)){
				if(personFile.equal(structFile.get("salesID"))){
					saleData = new String[] { personFile.get("personID"), personFile.get("branchCode") };
				}
			}
		} catch (Exception e) {
			System.out.println("getSaleDataByDStrid error! : "+e.getMessage());
			e.printStackTrace();
			throw new Exception("getSaleDataByDStrid error! : "+e.getMessage());
		}

		return saleData;
	}
	
	/**
	 * Calls start(1) on both sales files, finds the person by personID and then the struct record
	 * by that person's salesID, and returns its strid. A missing record gives ""; a failed
	 * start(1) throws.
	 */
	private String getDStridByID(String personID) throws Exception{
		String dStrid = "";
		
		try {
			Mrecord structFile	= CFile.opens("struct@sales");
			Mrecord personFile	= CFile.opens("person@sales");
			
			if(!personFile.start(1)) {
				throw new Exception("getDStridByID|start "+personFile.name()+" key1 Fail! : error="+personFile.lastError());
			}
			
			if(!structFile.start(1)) {
				throw new Exception("getDStridByID|start "+structFile.name()+" key1 Fail! : error="+structFile.lastError());
			}
			
			if(personFile.equal(personID)) {
				if(structFile.equal(personFile.get("salesID"))){
					dStrid	= structFile.get("strid");
				}
			}
		} catch (Exception e) {
			System.out.println("getDStridByID error! : "+e.getMessage());
			e.printStackTrace();
			throw new Exception("getDStridByID error! : "+e.getMessage());
		}
		return dStrid;
	}
	
	/**
	 * On key 1, saleID is looked up, and a strid starting with "D" returns saleID at once. On key
	 * 0, a "B" strid climbs one parentStrid and an "A" strid climbs two, and the salesID of the
	 * record reached is returned. Any other prefix, or a failed lookup, returns saleID unchanged.
	 */
	private String findDstrid(String saleID) throws Exception{
		Mrecord structFile	= CFile.opens("struct@sales");
		CFile.opens("person@sales");
		String dStrid	= "";
		System.out.println("findDstrid : saleID = "+saleID);
		
		if (structFile.start(1)) {
			if(structFile.equal(saleID)){
				dStrid	= structFile.get("strid");
				if(dStrid.startsWith("D")) {
					return saleID;
				}
			}
		}else {
			throw new Exception("findDstrid|start "+structFile.name()+" key1 Fail! : error="+structFile.lastError());
		}
		
		if (structFile.start(0)) {
			// Example: strid "A1" whose parentStrid is "B1", whose parentStrid is "D1". The first
			// step moves to "B1", the next to "D1", and D1's salesID is returned.
			if(dStrid.startsWith("B") || dStrid.startsWith("A")) {
				if(dStrid.startsWith("A") && structFile.equal(dStrid)){ // strid "A": step up to its parent first
					dStrid = structFile.get("parentStrid");
				}

				if(structFile.equal(dStrid)){
					System.out.println("finally parentStrid = "+structFile.get("parentStrid"));
					dStrid = structFile.get("parentStrid");
					if(structFile.equal(dStrid)){ 
						return structFile.get("salesID");
					}
				}
			}
		} else {
			throw new Exception("findDstrid|start "+structFile.name()+" key0 Fail! : error="+structFile.lastError());
		}
		
		return saleID;
	}

	/**
	 * Builds one row per sale record in key 1 order: five "strid - name" labels joined by ";",
	 * then ":" branchCode "::" and two flags. Example: "O1 - a;N1 - b;L1 - c;G1 - d;D1 - e
	 * f:B01::1:0" splits on ":" into labels, branch, empty branch name and flags. The list
	 * returned holds the total arrays, not these rows.
	 */
	public ArrayList printReport() throws Exception{
		ArrayList salepenList = new ArrayList();
		if(salepenFile.start(1)) {
			boolean chk = salepenFile.first();

			while (chk) {
				salepenList.add(
						salepenFile.get("oStrid")+" - "+salepenFile.get("oName")+";"+
						salepenFile.get("nStrid")+" - "+salepenFile.get("nName")+";"+
						salepenFile.get("lStrid")+" - "+salepenFile.get("lName")+";"+
						salepenFile.get("gStrid")+" - "+salepenFile.get("gName")+";"+
						salepenFile.get("dStrid")+" - "+salepenFile.get("firstName")+" "+salepenFile.get("lastName")+":"+
						salepenFile.get("branchCode")+"::"+
						getLastHistoryByPersonID(salepenFile.get("personID")));	
				chk	= salepenFile.next();
			} 
			// The shared files are closed only on this success path, as in getAllSalePenalty.
			salepenFile.close();
			hispenFile.close();
		}else {
			throw new Exception("printReport|start "+salepenFile.name()+" key1 Fail! : error="+salepenFile.lastError());
		}
		// riderLength 2 matches the two flag columns that each row carries.
		salepenList = setDataStruct(salepenList, 2);
		printData(salepenList);
		return salepenList;
	}
	
	/**
	 * Gives the flag pair for a person's latest history row: measure "0" gives "1:0" and measure
	 * "1" gives "0:1". Any other measure, or no history, gives "0:0".
	 */
	private String getLastHistoryByPersonID(String personID){
		boolean	chk		= hispenFile.equalLess(personID+"99");
		
		if(chk && hispenFile.get("personID").equals(personID)) {
			if(hispenFile.get("measure").equals("0")) { 			// ระงับ
				return "1:0";
			}else if(hispenFile.get("measure").equals("1")) { 		// เปิดบัญชี
				return "0:1";
			}else {
				return "0:0";
			}
		}else {
			return "0:0";
		}
	}
	
	// ------------------------------ Set Array For Display ------------------------------------
		ArrayList setDataStruct(ArrayList structData, int len) throws Exception{
			// Control-break totals over rows in O;N;L;G;D order. Rows must arrive grouped so that
			// equal prefixes are adjacent, which printReport gets by reading the sale file on key
			// 1. When the level k value changes, the totals from D up to level k are appended in
			// the order D, G, L, N, O (children before their parent) and restarted from the
			// current row. After the last row all five are appended.
			String bookType			= "book1";
			int riderLength			= len;
			String[] ss				= new String[0]; 	
			String[] struct				= new String[0]; 
			String[] tmpStruct			= new String[0]; 
			String[] rowData			= new String[riderLength+1];
			String[] totalData			= new String[riderLength+1];
			ArrayList completeStructData		= new ArrayList(); 
			String tmpBranch		= ""; 
			String tmpBranchName		= ""; 
			String dataType			= "sum"; 
			if(structData.size() == 0){ 	// if no data
				return completeStructData;
			}
			
			// Each row needs all five ";" labels in ss[0], with branch in ss[1], branch name in
			// ss[2] and flags from ss[3], or the struct[k] reads fail.
			ss = ((String)structData.get(0)).split(":"); // O;N;L;G;D:branch:branchName	
			struct = ss[0].split(";");
			tmpStruct = ss[0].split(";");
			tmpBranch = ss[1];
			tmpBranchName = ss[2];
			
			// Each total has 3 label slots and riderLength value slots. It is seeded from row 0
			// and labelled with that level's value plus row 0's branch.
			String[] sumD		= setData(dataType, riderLength, 3);
			sumD			= sumSameStruct(tmpStruct[4], tmpBranch, tmpBranchName, sumD, ss, bookType, "D");
			String[] sumG		= setData(dataType, riderLength, 3);
			sumG			= sumSameStruct(tmpStruct[3], tmpBranch, tmpBranchName, sumG, ss, bookType, "G");
			String[] sumL		= setData(dataType, riderLength, 3);
			sumL			= sumSameStruct(tmpStruct[2], tmpBranch, tmpBranchName, sumL, ss, bookType, "L");
			String[] sumN		= setData(dataType, riderLength, 3);
			sumN			= sumSameStruct(tmpStruct[1], tmpBranch, tmpBranchName, sumN, ss, bookType, "N");
			String[] sumO		= setData(dataType, riderLength, 3);
			sumO			= sumSameStruct(tmpStruct[0], tmpBranch, tmpBranchName, sumO, ss, bookType, "O");

			for(int i=1; i<structData.size(); i++){
				ss = ((String)structData.get(i)).split(":"); // O;N;L;G;D:branch:branchName	
				struct = ss[0].split(";");
				
				// Levels are compared top-down, and a row matching O through D is added into all
				// five totals without relabelling. Example: rows D1 and D2 under the same O, N, L
				// and G output D1, then after the loop D2, G, L, N and O, six arrays in all.
				if(tmpStruct[0].equals(struct[0])){
					// same level 0 (O)
					sumO		= sumSameStruct("", sumO, ss, bookType);

					if(tmpStruct[1].equals(struct[1])){ 
						// same level 1 (N)
						sumN		= sumSameStruct("", sumN, ss, bookType);

						if(tmpStruct[2].equals(struct[2])){ 
							// same level 2 (L)
							sumL		= sumSameStruct("", sumL, ss, bookType);

							if(tmpStruct[3].equals(struct[3])){ 
								// same level 3 (G)
								sumG		= sumSameStruct("", sumG, ss, bookType);

								if(tmpStruct[4].equals(struct[4])){ 
									// same level 4 (D)
									sumD		= sumSameStruct("", sumD, ss, bookType);
								} else{
									// difference level 4 (D)					
									completeStructData.add(sumD);
									// Only the D total restarts here while G to O keep
									// accumulating. tmpStruct is replaced so that later rows
									// compare with this row.
									tmpStruct	= ss[0].split(";");
									tmpBranch	= ss[1];
									tmpBranchName	= ss[2];
									sumD		= setData(dataType, riderLength, 3);
									sumD		= sumSameStruct(struct[4], tmpBranch, tmpBranchName, sumD, ss, bookType, "D");
								}
							} else {					
								// difference level 3 (G)
								completeStructData.add(sumD);
								completeStructData.add(sumG);
								tmpStruct	= ss[0].split(";");
								tmpBranch	= ss[1];
								tmpBranchName	= ss[2];
								sumD		= setData(dataType, riderLength, 3);
								sumD		= sumSameStruct(struct[4], tmpBranch, tmpBranchName, sumD, ss, bookType, "D");
								sumG		= setData(dataType, riderLength, 3);
								sumG		= sumSameStruct(struct[3], tmpBranch, tmpBranchName, sumG, ss, bookType, "G");
							}
						} else {					
							// difference level 2 (L)
							completeStructData.add(sumD);
							completeStructData.add(sumG);
							completeStructData.add(sumL);
							tmpStruct	= ss[0].split(";");
							tmpBranch	= ss[1];
							tmpBranchName	= ss[2];
							sumD		= setData(dataType, riderLength, 3);
							sumD		= sumSameStruct(struct[4], tmpBranch, tmpBranchName, sumD, ss, bookType, "D");
							sumG		= setData(dataType, riderLength, 3);
							sumG		= sumSameStruct(struct[3], tmpBranch, tmpBranchName, sumG, ss, bookType, "G");
							sumL		= setData(dataType, riderLength, 3);
							sumL		= sumSameStruct(struct[2], tmpBranch, tmpBranchName, sumL, ss, bookType, "L");
						}
					} else {					
						// difference level 1 (N)
						completeStructData.add(sumD);
						completeStructData.add(sumG);
						completeStructData.add(sumL);
						completeStructData.add(sumN);
						tmpStruct	= ss[0].split(";");
						tmpBranch	= ss[1];
						tmpBranchName	= ss[2];
						sumD		= setData(dataType, riderLength, 3);
						sumD		= sumSameStruct(struct[4], tmpBranch, tmpBranchName, sumD, ss, bookType, "D");
						sumG		= setData(dataType, riderLength, 3);
						sumG		= sumSameStruct(struct[3], tmpBranch, tmpBranchName, sumG, ss, bookType, "G");
						sumL		= setData(dataType, riderLength, 3);
						sumL		= sumSameStruct(struct[2], tmpBranch, tmpBranchName, sumL, ss, bookType, "L");
						sumN		= setData(dataType, riderLength, 3);
						sumN		= sumSameStruct(struct[1], tmpBranch, tmpBranchName, sumN, ss, bookType, "N");
					}
				} else {					
					// difference level 0 (O)
					completeStructData.add(sumD);
					completeStructData.add(sumG);
					completeStructData.add(sumL);
					completeStructData.add(sumN);
					completeStructData.add(sumO);
					tmpStruct	= ss[0].split(";");
					tmpBranch	= ss[1];
					tmpBranchName	= ss[2];
					sumD		= setData(dataType, riderLength, 3);
					sumD		= sumSameStruct(struct[4], tmpBranch, tmpBranchName, sumD, ss, bookType, "D");
					sumG		= setData(dataType, riderLength, 3);
					sumG		= sumSameStruct(struct[3], tmpBranch, tmpBranchName, sumG, ss, bookType, "G");
					sumL		= setData(dataType, riderLength, 3);
					sumL		= sumSameStruct(struct[2], tmpBranch, tmpBranchName, sumL, ss, bookType, "L");
					sumN		= setData(dataType, riderLength, 3);
					sumN		= sumSameStruct(struct[1], tmpBranch, tmpBranchName, sumN, ss, bookType, "N");
					sumO		= setData(dataType, riderLength, 3);
					sumO		= sumSameStruct(struct[0], tmpBranch, tmpBranchName, sumO, ss, bookType, "O");
				}
			}
			// The open D to O totals are appended after the loop, so a single row gives its five
			// totals too.
			completeStructData.add(sumD);
			completeStructData.add(sumG);
			completeStructData.add(sumL);
			completeStructData.add(sumN);
			completeStructData.add(sumO);
			return completeStructData;
		}
		
		/**
		 * Builds an empty total: the first start slots are "" for label, branch and branch name,
		 * and the rest are "0". Example: riderLength 2 and start 3 give ["", "", "", "0", "0"].
		 */
		String[] setData(String type, int riderLength, int start){
			String[] sArray = new String[riderLength+start]; 
			for(int j=0; j < riderLength+start; j++){
				if(j < start){ 
					sArray[j] = ""; 
				}else{ 					
					sArray[j] = "0";
				}
			}
			return sArray;
		}

		/**
		 * Adds a row into a total while keeping the total's label, branch and branch name, because
		 * the struct passed is blank.
		 */
		String[] sumSameStruct(String struct, String[] total, String[] row, String bookType){
			return sumSameStruct(struct, "", "", total, row, bookType);
		}
		
		String[] sumSameStruct(String struct, String branch, String branchName, String[] total, String[] row, String bookType){
			return sumSameStruct(struct, branch, branchName, total, row, bookType, "");
		}

		/**
		 * Combines total[i] and row[i] with M.addnum for every index from 3, so row must be at
		 * least as long as total. A non-blank struct labels the result with struct, branch and
		 * branchName; otherwise the fresh array has no label and takes the total's three label
		 * slots.
		 */
		String[] sumSameStruct(String struct, String branch, String branchName, String[] total, String[] row, String bookType, String level){
			String[] c = new String[total.length];
			for(int i=3; i < total.length; i++){
				c[i] = M.addnum(total[i], row[i], 0);
			}

			if(struct.trim().length() > 0) {
				c[0] = struct;
				c[1] = branch;
				c[2] = branchName;
			}else {
				if(c[0] == null || c[0].length() == 0) {
					c[0] = total[0];
					c[1] = total[1];
					c[2] = total[2];
				}
			}
			return c;
		}
		
		/**
		 * Blanks the trailing fields of a six-field ";" struct string by level, keeping six fields
		 * with " " placeholders. "D" blanks the last field and each level up blanks one more, down
		 * to "O". Example: "o;n;l;g;d;b" with "L" gives "o;n;l; ; ; ". Level "B", any other level,
		 * or a field count other than six returns the input unchanged.
		 */
		private String editAllStruct(String struct, String level) {
			String[] allStruct = struct.split(";");
			if(allStruct.length == 6) {
				if(level.equals("B")) { 	// สำนักงาน
					return struct;
				}else if(level.equals("D")) { 	// ทีม
					return allStruct[0]+";"+allStruct[1]+";"+allStruct[2]+";"+allStruct[3]+";"+allStruct[4]+"; "; // 6 ช่อง
				}else if(level.equals("G")) { 	// วง
					return allStruct[0]+";"+allStruct[1]+";"+allStruct[2]+";"+allStruct[3]+"; ; "; // 6 ช่อง
				}else if(level.equals("L")) { 	// ระดับ
					return allStruct[0]+";"+allStruct[1]+";"+allStruct[2]+"; ; ; "; // 6 ช่อง
				}else if(level.equals("N")) { 	// ภาค
					return allStruct[0]+";"+allStruct[1]+"; ; ; ; "; // 6 ช่อง
				}else if(level.equals("O")) {
					return allStruct[0]+"; ; ; ; ; "; // 6 ช่อง
				}
			}
			return struct;
		}
		
		// ------------------------------ Print ------------------------------------
		void printSaleBeanSet(SalePenaltyBean spBean) {
			// Writes the sale bean's fields to standard output; stored data is not touched.
			System.out.println("|----------------SalePenaltyBean------------------|");
			System.out.println("|--PersonID  ="+spBean.getPersonID());
			System.out.println("|--FirstName ="+spBean.getFirstName());
			System.out.println("|--LastName  ="+spBean.getLastName());
			System.out.println("|--Branch    ="+spBean.getBranchCode());
			System.out.println("|--DStrid    ="+spBean.getDStrid());
			System.out.println("|--GStrid    ="+spBean.getGStrid()+" "+spBean.getGName());
			System.out.println("|--LStrid    ="+spBean.getLStrid()+" "+spBean.getLName());
			System.out.println("|--NStrid    ="+spBean.getNStrid()+" "+spBean.getNName());
			System.out.println("|--OStrid    ="+spBean.getOStrid()+" "+spBean.getOName());	
			System.out.println("|-------------------------------------------------|");
		}

		/**
		 * Prints each history bean with its list index, using the bean's toString.
		 */
		void printHistoryBeanSet(ArrayList<HistoryPenaltyBean> hpBeanList) {
			System.out.println("|---------------HistoryPenaltyBean----------------|");
			for(int j=0;j<hpBeanList.size();j++) {
				System.out.println("|----"+j+" "+hpBeanList.get(j).toString());
			}
			System.out.println("|-------------------------------------------------|");
		}
		
		/**
		 * Prints a list whose elements may be nested lists, Strings or String arrays. Each nested
		 * list is followed by a separator line, and elements of other types are skipped.
		 */
		void printData(ArrayList aData) throws Exception{
			System.out.println("-----------------------------------------------");
			ArrayList aRider = new ArrayList();
			for(int i=0; i<aData.size(); i++){
				if(aData.get(i) instanceof ArrayList){
					aRider	= (ArrayList)aData.get(i);
					for(int j=0 ; j<aRider.size() ; j++){
						if(aRider.get(j) instanceof String){
							System.out.println("data  = "+aRider.get(j));
						}else if(aRider.get(j) instanceof String[]){
							System.out.println("data  "+i+" = "+Arrays.toString((String[])aRider.get(j)));
						}	
					}
					System.out.println("-----------------------------------------------");
				}else if(aData.get(i) instanceof String){
					System.out.println("data  = "+aData.get(i));
				}else if(aData.get(i) instanceof String[]){
					System.out.println("data  = "+Arrays.toString((String[])aData.get(i)));
				}	 
			}
		}
}
