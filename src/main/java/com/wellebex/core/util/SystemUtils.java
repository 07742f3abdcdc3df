/*
 * Maps the numeric sex codes to their display text.
 */
package com.wellebex.core.util;

/**
 * 系统字典的显示文字
 */
public class SystemUtils {

	public static final int SEX_MALE = 1;
	public static final int SEX_FEMALE = 2;

	/** 1 男，2 女，其它 未知 */
	public static String getSexText(int sex) {
		if (sex == SEX_MALE) {
			return "男";
		}
		if (sex == SEX_FEMALE) {
			return "女";
		}
		return "未知";
	}
}
