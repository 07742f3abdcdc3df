/*
 * Checks SelfpayUtils.getNumberFormat, which formats an amount with a given number of decimals.
 * The default locale is set to China before each test and restored after it, because grouping and
 * the decimal mark depend on it.
 */
package com.wellebex.selfpay.v1.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelfpayUtilsTest {

	private Locale savedLocale;

	@Before
	public void useChineseLocale() {
		savedLocale = Locale.getDefault();
		Locale.setDefault(Locale.CHINA);
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(savedLocale);
	}

	@Test
	public void amountGetsExactlyTheGivenDecimalsWithGrouping() {
		// the selfpay screens show amounts with 2 decimals: padded, grouped and rounded
		assertEquals("1,234.50", SelfpayUtils.getNumberFormat(2, 1234.5));
		// 0.126 is rounded up to 0.13 at two decimals.
		assertEquals("0.13", SelfpayUtils.getNumberFormat(2, 0.126));
		// With zero decimals no decimal point is shown.
		assertEquals("7", SelfpayUtils.getNumberFormat(0, 7.0));
	}

	@Test
	public void missingAmountGivesTheFixedFallback() {
		// A null amount gives the fixed "0.00" even though 4 decimals are asked for.
		assertEquals("0.00", SelfpayUtils.getNumberFormat(4, null));
	}
}
