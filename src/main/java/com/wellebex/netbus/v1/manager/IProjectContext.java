/*
 * Static holder for an app-wide Context assigned by other code, plus a helper that shows a short
 * Toast.
 */
package com.wellebex.netbus.v1.manager;

import android.content.Context;
import android.widget.Toast;

/**
 * 项目当前上下文
 */
public class IProjectContext {

	/** 当前上下文，提示和保存用户数据时使用 */
	public static Context currentContext;

	public static void showToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
