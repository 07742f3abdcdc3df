package com.wellebex.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellebex.core.app.App;
import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.sqlite.Selector;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.diseasedatabase.v1.util.DiseaseDatabaseUtil;
import com.wellebex.netbus.v1.response.diseasedatabase.NarrateSicknessShowRes;
import com.wellebex.transact.v1.entity.db.AreaItemDB;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbManagerTest {

	private static NarrateSicknessShowRes record(String type, String allergyCode, String allergyName) throws Exception {
		NarrateSicknessShowRes res = new NarrateSicknessShowRes();
		set(res, "sicknessType", type);
		set(res, "allergyCode", allergyCode);
		set(res, "allergyName", allergyName);
		return res;
	}

	private static void set(Object target, String name, Object value) throws Exception {
		Field field = NarrateSicknessShowRes.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	private static String[] localIds(List<NarrateSicknessShowResultDB> rows) {
		String[] ids = new String[rows.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = rows.get(i).getLocalId() + ":" + rows.get(i).getAllergyName();
		}
		return ids;
	}

	@Test
	public void diseaseRecordsAreSavedFoundUpdatedAndDeletedByTheirWhereClauses() throws Exception {
		// saveAll stores the list in reverse, so the last record gets localId 1
		DiseaseDatabaseUtil.saveSicknessMessageToLocal(Arrays.asList(
				record("2", "A2", "花粉"), record("1", null, null), record("2", "A1", "青霉素")));
		NarrateSicknessShowResultDB added = new NarrateSicknessShowResultDB(record("2", "A3", "海鲜"));
		DiseaseDatabaseUtil.saveOrUpdateSicknessMessage(added);
		assertEquals(4, added.getLocalId());

		// type "2" only, newest (highest localId) first
		assertEquals(Arrays.asList("4:海鲜", "3:花粉", "1:青霉素"),
				Arrays.asList(localIds(DiseaseDatabaseUtil.getDiseaseMessageForType("2"))));
		assertEquals(3, DiseaseDatabaseUtil.getAllearyDiseaseByAllearyCode("A2").getLocalId());
		assertNull(DiseaseDatabaseUtil.getAllearyDiseaseByAllearyCode("A2' OR '1'='1"));

		NarrateSicknessShowResultDB stored = DiseaseDatabaseUtil.getDiseaseForId(3);
		set(stored, "allergyName", "尘螨");
		DiseaseDatabaseUtil.saveOrUpdateSicknessMessage(stored);
		assertEquals("尘螨", DiseaseDatabaseUtil.getDiseaseForId(3).getAllergyName());
		assertEquals("青霉素", DiseaseDatabaseUtil.getDiseaseForId(1).getAllergyName());

		DiseaseDatabaseUtil.deleteSicknessMessageById(3);
		assertNull(DiseaseDatabaseUtil.getDiseaseForId(3));
		assertEquals(3, Ioc.getIoc().getDb().findAll(Selector.from(NarrateSicknessShowResultDB.class)).size());

		DiseaseDatabaseUtil.deleteAllSicknessMessageFromLocal(true);
		assertTrue(DiseaseDatabaseUtil.getDiseaseMessageForType("2").isEmpty());
	}

	@Test
	public void areaRowsAreQueriedWithTheGivenSelectionAndNamedUpToTheProvince() throws Exception {
		DbManager db = Ioc.getIoc().getDb();
		db.saveAll(Arrays.asList(new AreaItemDB("44", "1", "广东省", "0"), new AreaItemDB("4403", "2", "深圳市", "44"),
				new AreaItemDB("4401", "2", "广州市", "44"), new AreaItemDB("440305", "3", "南山区", "4403"),
				new AreaItemDB("4402", "3", "误标", "44")));

		List<AreaItemDB> cities = DaoQueryManager.query(AreaItemDB.class, null,
				"parId = ? and level = ? ORDER BY areaId ASC", new String[]{"44", "2"});
		assertEquals(2, cities.size());
		assertEquals("广州市", cities.get(0).getName());
		assertEquals("深圳市", cities.get(1).getName());
		assertEquals(Long.valueOf(3), cities.get(0).getId());

		App app = (App) RuntimeEnvironment.getApplication();
		assertEquals("广东省 深圳市 南山区", app.getHisServiceUtils().getAddressInfo("440305"));
	}
}
