/*
 * Singleton helper. startActivity launches target from the given activity with the bundle's
 * extras, and finishActivity finishes an activity unless it is null or already finishing.
 */
package com.wellebex.core.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 页面跳转与关闭
 */
public class AppManager {

	private static final AppManager appManager = new AppManager();

	private AppManager() {
	}

	public static AppManager getAppManager() {
		return appManager;
	}

	public void startActivity(Activity from, Class<?> target, Bundle bundle) {
		Intent intent = new Intent(from, target);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		from.startActivity(intent);
	}

	public void finishActivity(Activity activity) {
		if (activity != null && !activity.isFinishing()) {
			activity.finish();
		}
	}
}
