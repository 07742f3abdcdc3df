/*
 * A single null-tolerant emptiness check for lists.
 */
package com.wellebex.core.util;

import java.util.List;

/**
 * 校验工具
 */
public class Handler_Verify {

	/** 列表为 null 或没有元素 */
	public static boolean isListTNull(List<?> list) {
		return list == null || list.isEmpty();
	}
}
