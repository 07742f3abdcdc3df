package com.wellebex.diseasedatabase.v1.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import com.wellebex.diseasedatabase.v1.activity.FamilySicknessSelectListActivity;
import com.wellebex.diseasedatabase.v1.constant.DiseaseDatabaseConstant;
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

	/** A record as the server's JSON fills it (the response has no setters). */
	private static NarrateSicknessShowRes record(String type, String familyMember, String diseaseName) throws Exception {
		NarrateSicknessShowRes res = new NarrateSicknessShowRes();
		set(res, "sicknessType", type);
		set(res, "familyMember", familyMember);
		set(res, "diseaseName", diseaseName);
		return res;
	}

	private static void set(Object target, String name, Object value) throws Exception {
		Field field = NarrateSicknessShowRes.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	@Test
	public void familyRecordsAreKeptPerMemberAndFoundOnlyAmongFamilyRows() throws Exception {
		DiseaseDatabaseUtil.saveSicknessMessageToLocal(Arrays.asList(
				record("3", "父亲", "高血压"), record("3", "母亲", "糖尿病"), record("1", "母亲", "哮喘")));

		// stored in reverse, so the past-illness row that names 母亲 comes first; it is no family record
		NarrateSicknessShowResultDB mother = DiseaseDatabaseUtil.getFamilyDiseaseByMember("母亲");
		assertEquals("糖尿病", mother.getDiseaseName());
		assertNull(DiseaseDatabaseUtil.getFamilyDiseaseByMember("祖父"));

		// a row with localId 0 is inserted, then the same row is updated in place
		NarrateSicknessShowResultDB brother = new NarrateSicknessShowResultDB(record("3", "兄弟", "痛风"));
		DiseaseDatabaseUtil.saveOrUpdateSicknessMessage(brother);
		set(brother, "diseaseName", "肾结石");
		DiseaseDatabaseUtil.saveOrUpdateSicknessMessage(brother);
		List<NarrateSicknessShowResultDB> family = DiseaseDatabaseUtil.getDiseaseMessageForType("3");
		assertEquals(3, family.size());
		assertEquals("肾结石", family.get(0).getDiseaseName());
		assertEquals("高血压", family.get(1).getDiseaseName());

		DiseaseDatabaseUtil.deleteSicknessMessageById(mother.getLocalId());
		assertNull(DiseaseDatabaseUtil.getFamilyDiseaseByMember("母亲"));
		DiseaseDatabaseUtil.deleteAllSicknessMessageFromLocal(false);
		assertTrue(DiseaseDatabaseUtil.getDiseaseMessageForType("1").isEmpty());
	}

	@Test
	public void familyMemberClickOpensTheSicknessSelectionWithTheIndexParams() {
		Activity familyMembers = Robolectric.buildActivity(Activity.class).get();
		NarrateSicknessIndexParams params = new NarrateSicknessIndexParams();
		params.setNarrateId(21L);
		params.setPatId(-1L);
		DiseaseDatabaseUtil.getInstance().jumpNarrateSicknessIndex(params, familyMembers, new Intent());

		Intent started = shadowOf(familyMembers).getNextStartedActivity();
		assertEquals(FamilySicknessSelectListActivity.class.getName(), started.getComponent().getClassName());
		// the next screen reads the params back after the intent crossed a parcel
		Parcel parcel = Parcel.obtain();
		started.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Intent received = Intent.CREATOR.createFromParcel(parcel);
		received.setExtrasClassLoader(NarrateSicknessIndexParams.class.getClassLoader());
		NarrateSicknessIndexParams read = received.getParcelableExtra(DiseaseDatabaseConstant.INDEXPARAMS);
		assertEquals(Long.valueOf(-1L), read.getPatId());
		assertNull(read.getLocalId());
	}
}
