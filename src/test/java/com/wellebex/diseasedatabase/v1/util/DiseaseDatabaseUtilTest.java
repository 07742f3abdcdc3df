/*
 * Robolectric tests of DiseaseDatabaseUtil against the app's local database. Records are built by
 * reflection, then saved, found by type, allergy code, id and family member, updated and deleted.
 * A lookup with quote-laden input finds nothing. A family-member jump starts
 * FamilySicknessSelectListActivity with index params that survive being parcelled.
 */
package com.wellebex.diseasedatabase.v1.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.sqlite.Selector;
import com.wellebex.diseasedatabase.v1.activity.FamilySicknessSelectListActivity;
import com.wellebex.diseasedatabase.v1.constant.DiseaseDatabaseConstant;
import com.wellebex.diseasedatabase.v1.entity.DiseaseBasicModel;
import com.wellebex.diseasedatabase.v1.entity.NarrateSicknessIndexParams;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.netbus.v1.response.diseasedatabase.NarrateSicknessShowRes;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Rows are compared by their fields only: the entity's equals and hashCode are native.
 */
@RunWith(RobolectricTestRunner.class)
public class DiseaseDatabaseUtilTest {

	/** A record as the server's JSON fills it (the response has no setters): type, then field and value pairs. */
	private static NarrateSicknessShowRes record(String type, Object... fieldsAndValues) throws Exception {
		NarrateSicknessShowRes res = new NarrateSicknessShowRes();
		set(res, "sicknessType", type);
		// Arguments are read two at a time, so an odd count fails with an index out of bounds on
		// the missing value.
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			set(res, (String) fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		return res;
	}

	/** One of a family member's diseases, as the server's JSON fills it. */
	private static DiseaseBasicModel disease(String id, String name) throws Exception {
		DiseaseBasicModel disease = new DiseaseBasicModel();
		set(disease, "diseaseId", id);
		set(disease, "diseaseName", name);
		return disease;
	}

	/**
	 * Joins each row's localId and allergy name, such as 4:海鲜, so that order and content are
	 * compared in a single list.
	 */
	private static String[] localIds(List<NarrateSicknessShowResultDB> rows) {
		String[] ids = new String[rows.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = rows.get(i).getLocalId() + ":" + rows.get(i).getAllergyName();
		}
		return ids;
	}

	private static void set(Object target, String name, Object value) throws Exception {
		// Any target that is not a DiseaseBasicModel gets its field from NarrateSicknessShowRes,
		// which is how the stored DB entity is changed at the update step; getDeclaredField does
		// not see inherited fields.
		Field field = (target instanceof DiseaseBasicModel ? DiseaseBasicModel.class : NarrateSicknessShowRes.class).getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	@Test
	public void recordsAreSavedFoundUpdatedAndDeletedByTheirWhereClauses() throws Exception {
		// saveAll stores the list in reverse, so the last record gets localId 1
		DiseaseDatabaseUtil.saveSicknessMessageToLocal(Arrays.asList(
				record("2", "allergyCode", "A2", "allergyName", "花粉"), record("1"), record("2", "allergyCode", "A1", "allergyName", "青霉素")));
		NarrateSicknessShowResultDB added = new NarrateSicknessShowResultDB(record("2", "allergyCode", "A3", "allergyName", "海鲜"));
		DiseaseDatabaseUtil.saveOrUpdateSicknessMessage(added);
		// Three rows already hold ids 1 to 3, so the new entity gets 4, and the save writes that
		// id back into the object.
		assertEquals(4, added.getLocalId());

		// type "2" only, newest (highest localId) first
		assertEquals(Arrays.asList("4:海鲜", "3:花粉", "1:青霉素"),
				Arrays.asList(localIds(DiseaseDatabaseUtil.getDiseaseMessageForType("2"))));
		// The A2 record was first in the list and was stored third, hence id 3.
		assertEquals(3, DiseaseDatabaseUtil.getAllearyDiseaseByAllearyCode("A2").getLocalId());
		// A code carrying quotes and an OR clause matches no row, so the lookup does not widen to
		// every record.
		assertNull(DiseaseDatabaseUtil.getAllearyDiseaseByAllearyCode("A2' OR '1'='1"));

		// Row 3 is read back, its name is changed in memory, and it is saved again; because it
		// already has a localId, the save updates row 3.
		NarrateSicknessShowResultDB stored = DiseaseDatabaseUtil.getDiseaseForId(3);
		set(stored, "allergyName", "尘螨");
		DiseaseDatabaseUtil.saveOrUpdateSicknessMessage(stored);
		assertEquals("尘螨", DiseaseDatabaseUtil.getDiseaseForId(3).getAllergyName());
		// Row 1 still holds 青霉素, so the update touched only its own id.
		assertEquals("青霉素", DiseaseDatabaseUtil.getDiseaseForId(1).getAllergyName());

		DiseaseDatabaseUtil.deleteSicknessMessageById(3);
		assertNull(DiseaseDatabaseUtil.getDiseaseForId(3));
		// Four rows existed and one was deleted, so three remain; this also shows the earlier save
		// of row 3 did not insert a new row.
		assertEquals(3, Ioc.getIoc().getDb().findAll(Selector.from(NarrateSicknessShowResultDB.class)).size());

		DiseaseDatabaseUtil.deleteAllSicknessMessageFromLocal(true);
		// After deleting everything with true, the type query gives an empty list, not null.
		assertTrue(DiseaseDatabaseUtil.getDiseaseMessageForType("2").isEmpty());
	}

	@Test
	public void familyRecordsAreFoundByMemberOnlyAmongFamilyRowsWithTheirDiseaseLists() throws Exception {
		// Stored in reverse order, the 哮喘 row for 母亲 gets id 1, her family row id 2, and the 父亲
		// row id 3.
		DiseaseDatabaseUtil.saveSicknessMessageToLocal(Arrays.asList(
				record("3", "familyMember", "父亲", "diseaseName", "高血压"),
				record("3", "familyMember", "母亲", "diseaseName", "糖尿病", "diseaseNameList", Arrays.asList(disease("12", "糖尿病"), disease("-1", "无常见疾病"))),
				record("1", "familyMember", "母亲", "diseaseName", "哮喘")));

		// stored in reverse, so the past-illness row that names 母亲 comes first; it is no family record
		NarrateSicknessShowResultDB mother = DiseaseDatabaseUtil.getFamilyDiseaseByMember("母亲");
		// The type 1 row for 母亲 is passed over and her type 3 row is returned.
		assertEquals("糖尿病", mother.getDiseaseName());
		// the member's diseases come back as FamilyHistoryListViewHolder draws them
		List<DiseaseBasicModel> diseases = mother.getDiseaseNameList();
		// The disease list saved as a field comes back from the database with both entries, in
		// order.
		assertEquals(2, diseases.size());
		assertEquals("12 糖尿病", diseases.get(0).getDiseaseId() + " " + diseases.get(0).getDiseaseName());
		assertEquals("-1 无常见疾病", diseases.get(1).getDiseaseId() + " " + diseases.get(1).getDiseaseName());
		// No row names 祖父, so the lookup gives null rather than throwing.
		assertNull(DiseaseDatabaseUtil.getFamilyDiseaseByMember("祖父"));
	}

	@Test
	public void familyMemberClickOpensTheSicknessSelectionWithTheIndexParams() {
		// Created but not started: Robolectric still records the activities it starts.
		Activity familyMembers = Robolectric.buildActivity(Activity.class).get();
		NarrateSicknessIndexParams params = new NarrateSicknessIndexParams();
		params.setNarrateId(21L);
		params.setPatId(-1L);
		// A blank Intent goes in, and the util sets its target class and puts the params under
		// INDEXPARAMS.
		DiseaseDatabaseUtil.getInstance().jumpNarrateSicknessIndex(params, familyMembers, new Intent());

		Intent started = shadowOf(familyMembers).getNextStartedActivity();
		assertEquals(FamilySicknessSelectListActivity.class.getName(), started.getComponent().getClassName());
		// the next screen reads the params back after the intent crossed a parcel
		Parcel parcel = Parcel.obtain();
		// Writing the Intent out and reading it back sends the Parcelable params through their own
		// write and create code.
		started.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Intent received = Intent.CREATOR.createFromParcel(parcel);
		// Gives the unparcelling step the class loader that knows the custom params type before
		// the extra is read.
		received.setExtrasClassLoader(NarrateSicknessIndexParams.class.getClassLoader());
		NarrateSicknessIndexParams read = received.getParcelableExtra(DiseaseDatabaseConstant.INDEXPARAMS);
		// patId -1 comes back intact, and localId, never set, stays null.
		assertEquals(Long.valueOf(-1L), read.getPatId());
		assertNull(read.getLocalId());
	}
}
