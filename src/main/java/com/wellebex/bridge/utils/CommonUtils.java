/*
 * Static helpers. mask keeps the first 3 and last 4 characters of an ID or phone number and stars
 * the rest, and showToastMsg shows a short toast for a failed call.
 */
package com.wellebex.bridge.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 公共工具：证件号、手机号打码显示，接口错误提示
 */
public class CommonUtils {

	/** 身份证号只显示前3位和后4位，如 110***********1234；不足8位原样返回 */
	public static String getSubIdCard(String idCard) {
		return mask(idCard, 3, 4);
	}

	/** 手机号只显示前3位和后4位，如 138****1234；不足8位原样返回 */
	public static String getSubPhoneNO(String phone) {
		return mask(phone, 3, 4);
	}

	private static String mask(String text, int head, int tail) {
		// Null, or text of 7 characters or fewer, comes back unchanged. Longer text gets one star
		// for each character between the kept head and tail.
		if (text == null || text.length() <= head + tail) {
			return text;
		}
		StringBuilder sb = new StringBuilder(text.substring(0, head));
		for (int i = head; i < text.length() - tail; i++) {
			sb.append('*');
		}
		return sb.append(text.substring(text.length() - tail)).toString();
	}

	/** 显示接口返回的错误信息，没有信息时显示错误码 */
	public static void showToastMsg(String errorCode, String errorMsg, Context context) {
		String msg = TextUtils.isEmpty(errorMsg) ? errorCode : errorMsg;
		if (!TextUtils.isEmpty(msg)) {
			Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
		}
	}
}
