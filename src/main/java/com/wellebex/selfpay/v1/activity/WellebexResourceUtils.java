/*
 * Gives the typeface used for amount digits, which is the platform default typeface.
 */
package com.wellebex.selfpay.v1.activity;

import android.graphics.Typeface;

/**
 * 自助缴费页面资源
 */
public class WellebexResourceUtils {

	/**
	 * 金额数字所用字体
	 */
	public static Typeface getFontTypeFace() {
		return Typeface.DEFAULT;
	}
}
