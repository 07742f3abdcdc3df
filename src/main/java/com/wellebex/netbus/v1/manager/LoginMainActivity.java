/*
 * Activity with a static launcher that starts this activity from any Context.
 */
package com.wellebex.netbus.v1.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 登录界面
 */
public class LoginMainActivity extends Activity {

	/** 打开登录界面；非Activity上下文时另起任务栈 */
	public static void launher(Context context) {
		Intent intent = new Intent(context, LoginMainActivity.class);
		// Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
		// context; without it the call throws.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}
}
