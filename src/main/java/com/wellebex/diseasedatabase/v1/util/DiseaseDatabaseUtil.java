/*
 * Helpers that keep parsed sickness records in the local SQLite store reached through
 * Ioc.getIoc().getDb(), plus one call that opens the record-entry screen. Network responses are
 * wrapped as NarrateSicknessShowResultDB rows and saved in bulk. Single rows are inserted or
 * updated depending on localId, and rows are read back by type, id, allergy code or family member.
 * Every database call discards its exception, so a failure shows up only as a null result or a
 * write that did not happen. Only jumpNarrateSicknessIndex needs the lazily created instance; all
 * other members are static.
 */
package com.wellebex.diseasedatabase.v1.util;

import android.app.Activity;
import android.content.Intent;

import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.sqlite.Selector;
import com.wellebex.core.db.sqlite.WhereBuilder;
import com.wellebex.core.util.Handler_Verify;
import com.wellebex.diseasedatabase.v1.activity.FamilySicknessSelectListActivity;
import com.wellebex.diseasedatabase.v1.constant.DiseaseDatabaseConstant;
import com.wellebex.diseasedatabase.v1.contants.DiseaseDatabaseContants;
import com.wellebex.diseasedatabase.v1.entity.NarrateSicknessIndexParams;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.netbus.v1.response.diseasedatabase.NarrateSicknessShowRes;

import java.util.ArrayList;
import java.util.List;

public class DiseaseDatabaseUtil {

	private static DiseaseDatabaseUtil instance;

	/**
	 * Creates the instance on the first call and hands back that same object on every later call.
	 */
	public static DiseaseDatabaseUtil getInstance(){
		if(instance == null){
			instance = new DiseaseDatabaseUtil();
		}
		return instance;
	}

	/** 带着录病历参数进入录病历页面 **/
	public void jumpNarrateSicknessIndex(NarrateSicknessIndexParams params, Activity activity, Intent intent){
		// Only the target class is set on the caller's intent, so any extras it already carries
		// travel along; params is added under the INDEXPARAMS key for the opened activity to read.
		intent.setClass(activity, FamilySicknessSelectListActivity.class);
		intent.putExtra(DiseaseDatabaseConstant.INDEXPARAMS, params);
		activity.startActivity(intent);
	}

	/** 保存患病记录列表到本地 **/
	public static void saveSicknessMessageToLocal(List<NarrateSicknessShowRes> allSicknessList){
		// Returns before touching the database when Handler_Verify.isListTNull reports the list as
		// absent.
		if(Handler_Verify.isListTNull(allSicknessList)){
			return;
		}
		
		List<NarrateSicknessShowResultDB> sicknessMegList = new ArrayList<NarrateSicknessShowResultDB>();
		// Walks the responses from last to first, so the rows are handed to saveAll in reverse
		// order; for responses [A, B, C] the list becomes C, B, A.
		for(int i = allSicknessList.size()-1;i >=0;i--){
			sicknessMegList.add(new NarrateSicknessShowResultDB(allSicknessList.get(i)));
		}
		try {
			// Any exception is dropped here, so the caller cannot tell whether the rows were
			// written.
			Ioc.getIoc().getDb().saveAll(sicknessMegList);
		} catch (Exception e) {
		}
		
	}
	
	public static void saveOrUpdateSicknessMessage(NarrateSicknessShowResultDB resultDB){
		if(resultDB == null){
			return;
		}
		// A localId of 0 marks a row never stored, so it is inserted; any other id updates the
		// stored row with that id.
		if(resultDB.getLocalId() == 0){
			try {
				Ioc.getIoc().getDb().save(resultDB);				
			} catch (Exception e) {			
			}
		}else{
			try {
				Ioc.getIoc().getDb().update(resultDB);
			} catch (Exception e) {				
			}
			
		}		
	}
	
	public static void deleteAllSicknessMessageFromLocal(boolean dropTable){
		try {
			// Rows are cleared first; because both calls share one try block, a failure in
			// deleteAll also skips the table drop.
			Ioc.getIoc().getDb().deleteAll(NarrateSicknessShowResultDB.class);
			if(dropTable){
				Ioc.getIoc().getDb().dropTable(NarrateSicknessShowResultDB.class);
			}
		} catch (Exception e) {			
		}
	}

	public static void deleteSicknessMessageById(int localId){
		try {
			// Removes only the row whose localId column equals the given id.
			Ioc.getIoc().getDb().delete(NarrateSicknessShowResultDB.class,WhereBuilder.b("localId", "=",localId));
		} catch (Exception e) {			
		}
	}
	
	
	/**
	 * 以创建时间倒序查询
	 */
	public static List<NarrateSicknessShowResultDB> getDiseaseMessageForType(String type){

		List<NarrateSicknessShowResultDB> resultDBs = null;
		try {
			// Filters on the sicknessType column and sorts by localId; if the query throws,
			// resultDBs stays null and null is returned.
			resultDBs =Ioc.getIoc().getDb().findAll((Selector.from(NarrateSicknessShowResultDB.class)
			.where("sicknessType", "=", type)
			.orderBy("localId", true)));			


		} catch (Exception e) {			
		}
		return resultDBs;
	}

	public static NarrateSicknessShowResultDB getDiseaseForId(int localId){

		NarrateSicknessShowResultDB resultDB = null;
		try {
			// Looks the row up by its localId; a thrown exception leaves the result null.
			resultDB = Ioc.getIoc().getDb().findById(NarrateSicknessShowResultDB.class, localId);

		} catch (Exception e) {			
		}
		return resultDB;
	}

	public static NarrateSicknessShowResultDB getAllearyDiseaseByAllearyCode(String allergyCode){

		NarrateSicknessShowResultDB resultDB = null;
		try {
			// The allergy type. Only the first match is returned, so duplicate allergy
			// codes hide all but one row.
			resultDB = Ioc.getIoc().getDb().findFirst(Selector.from(NarrateSicknessShowResultDB.class)
					.where("sicknessType", "=", DiseaseDatabaseContants.DISEASEDATABASE_ALLEARY_TYPE)
					.and("allergyCode", "=", allergyCode));
			
		} catch (Exception e) {			
		}
		return resultDB;
	}

	public static NarrateSicknessShowResultDB getFamilyDiseaseByMember(String familyMember){
		
		NarrateSicknessShowResultDB resultDB = null;
		try {
			// The family type, one row per member as far as this lookup sees; later
			// duplicates are never returned.
			resultDB = Ioc.getIoc().getDb().findFirst(Selector.from(NarrateSicknessShowResultDB.class)
					.where("sicknessType", "=", DiseaseDatabaseContants.DISEASEDATABASE_FAMILY_SICKNESS_TYPE)
					.and("familyMember", "=", familyMember));
			
		} catch (Exception e) {			
		}
		return resultDB;
	}

}
