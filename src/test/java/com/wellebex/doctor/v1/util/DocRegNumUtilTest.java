/*
 * Checks how DocRegNumUtil.getRegNumStr shows a registration count under the Chinese default
 * locale: null gives "0", counts below 10000 stay as plain digits, and from 10000 up the count is
 * shown in 万 units with one decimal.
 */
package com.wellebex.doctor.v1.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocRegNumUtilTest {

	@Test
	public void countsFromTenThousandAreShownInWanWithOneDecimal() {
		// The default locale is global JVM state, so it is saved first and restored in the finally
		// block, keeping the change out of later tests.
		Locale saved = Locale.getDefault();
		Locale.setDefault(Locale.CHINA);
		try {
			assertEquals("0", DocRegNumUtil.getRegNumStr(null));
			assertEquals("9999", DocRegNumUtil.getRegNumStr(9999));
			assertEquals("1.0万", DocRegNumUtil.getRegNumStr(10000));
			// 12345 / 10000 = 1.2345, which is cut to one decimal as 1.2.
			assertEquals("1.2万", DocRegNumUtil.getRegNumStr(12345));
		} finally {
			Locale.setDefault(saved);
		}
	}
}
