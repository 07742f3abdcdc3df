/*
 * String tests and a bounds-tolerant substring.
 */
package com.wellebex.core.util;

/**
 * 字符串工具
 */
public class StringUtils {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/** null、空串或字面的 "null" */
	public static boolean isNull(String str) {
		// Trims first, so " NULL " also counts.
		return isEmpty(str) || "null".equalsIgnoreCase(str.trim());
	}

	public static boolean isNotBlank(String str) {
		return !Handler_String.isBlank(str);
	}

	/** 从 beginIndex 起的子串；越界时为空串，null 仍为 null */
	public static String subString(String str, int beginIndex) {
		if (str == null) {
			return null;
		}
		// A negative beginIndex is clamped to 0: ("abc", -2) gives "abc", and ("abc", 5) gives "".
		return beginIndex >= str.length() ? "" : str.substring(Math.max(beginIndex, 0));
	}
}
