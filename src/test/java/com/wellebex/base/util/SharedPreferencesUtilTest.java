/*
 * Robolectric tests of SharedPreferencesUtil. Values of four types written through setData read
 * back through the typed getters and sit in the application's preferences file named by
 * XmlKeyContants. A cleared key is gone from that file and reads as null, and an int key read
 * through the long getter throws ClassCastException.
 */
package com.wellebex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.wellebex.base.contants.XmlKeyContants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

	@Test
	public void typedValuesAreWrittenToTheCacheFileAndReadBack() {
		SharedPreferencesUtil.setData("name", "张三");
		SharedPreferencesUtil.setData("count", 3);
		SharedPreferencesUtil.setData("remember", true);
		// The L suffix makes this a long; as an int literal the value would be out of range.
		SharedPreferencesUtil.setData("lastLogin", 1450000000000L);

		assertEquals("张三", SharedPreferencesUtil.getXmlStringData("name"));
		assertEquals(3, SharedPreferencesUtil.getXmlIntData("count"));
		assertTrue(SharedPreferencesUtil.getXmlBooleanData("remember"));
		assertEquals(1450000000000L, SharedPreferencesUtil.getXmlLongData("lastLogin"));
		// the application's own prefs file holds them
		assertEquals(3, RuntimeEnvironment.getApplication()
				.getSharedPreferences(XmlKeyContants.SHAREDPREFERENCES_XML_NAME, Context.MODE_PRIVATE)
				.getInt("count", 0));
	}

	@Test
	public void aClearedKeyReadsAsNullAndAnotherTypeIsRejected() {
		SharedPreferencesUtil.setData("count", 3);
		SharedPreferencesUtil.clearXmlDataByKey("count");
		// The default of 1 is not what comes back: a cleared key yields null.
		assertNull(SharedPreferencesUtil.getXmlData("count", 1));
		assertFalse(RuntimeEnvironment.getApplication()
				.getSharedPreferences(XmlKeyContants.SHAREDPREFERENCES_XML_NAME, Context.MODE_PRIVATE)
				.contains("count"));

		// 7 is stored as an int, so reading it with the long getter throws instead of widening the
		// value.
		SharedPreferencesUtil.setData("id", 7);
		try {
			SharedPreferencesUtil.getXmlLongData("id");
			fail("an int read as long");
		} catch (ClassCastException expected) {
		}
	}
}
