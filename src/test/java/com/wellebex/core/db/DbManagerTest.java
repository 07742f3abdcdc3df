package com.wellebex.core.db;

import static org.junit.Assert.assertEquals;

import com.wellebex.core.app.App;
import com.wellebex.core.app.Ioc;
import com.wellebex.transact.v1.entity.db.AreaItemDB;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbManagerTest {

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
