/*
 * Null-tolerant string helpers: turning any object into text and testing for blank strings.
 */
package com.wellebex.core.util;

/**
 * 字符串工具
 */
public class Handler_String {

	/** null 变为空串，其它取 toString */
	public static String clearNull(Object obj) {
		return obj == null ? "" : obj.toString();
	}

	/** null、空串或只有空白字符 */
	public static boolean isBlank(String str) {
		return str == null || str.trim().length() == 0;
	}
}
