/*
 * Formats a number with exactly maxNum decimal places in the device's default locale, with a fixed
 * fallback.
 */
package com.wellebex.selfpay.v1.utils;

import java.text.NumberFormat;

/**
 * 自助缴费工具
 */
public class SelfpayUtils {

	/**
	 * 数字格式化公共方法
	 * @param maxNum 保留小数位
	 * @param inputValue 输入值
	 * @return 格式化后的字符串，失败时为"0.00"
	 */
	public static String getNumberFormat(int maxNum,Double inputValue) {
		String result = "0.00";
		try {
			NumberFormat nbf = NumberFormat.getNumberInstance();
			nbf.setMaximumFractionDigits(maxNum);
			// Setting both the minimum and maximum pins the digit count, so (2, 3.1) gives "3.10"
			// and (2, 3.14159) gives "3.14". A null input throws inside format, and the catch
			// returns "0.00" whatever maxNum is.
			nbf.setMinimumFractionDigits(maxNum);
			
			result = nbf.format(inputValue);
		} catch (Exception e) {
			result = "0.00";
		}
		return result;
	}


}
