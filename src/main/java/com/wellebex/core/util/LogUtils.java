/*
 * Logs errors under one fixed tag; String.valueOf turns a null message into the text "null".
 */
package com.wellebex.core.util;

import android.util.Log;

/**
 * 错误日志
 */
public class LogUtils {

	private static final String TAG = "Wellebex";

	public static void e(String msg) {
		Log.e(TAG, String.valueOf(msg));
	}

	public static void e(Exception e) {
		Log.e(TAG, String.valueOf(e.getMessage()), e);
	}
}
