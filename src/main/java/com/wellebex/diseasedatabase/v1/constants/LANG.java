/*
 * Returns fixed label text for ids 8 and 9 and an empty string for any other id.
 */
package com.wellebex.diseasedatabase.v1.constants;

/**
 * 病史列表中拼接在日期前后的文字
 */
public class LANG {

	public static String get(int id) {
		switch (id) {
		case 8:
			return " 首次就诊";
		case 9:
			return "首次发生：";
		default:
			return "";
		}
	}
}
