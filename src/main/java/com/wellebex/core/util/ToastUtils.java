/*
 * Short toasts; all three methods show the same LENGTH_SHORT Toast with the message unchanged.
 */
package com.wellebex.core.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 短时提示
 */
public class ToastUtils {

	public static void showToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	public static void ToastMessage(Context context, String msg) {
		showToast(context, msg);
	}

	/** 不经处理直接显示 */
	public static void rawToast(Context context, String msg) {
		showToast(context, msg);
	}
}
