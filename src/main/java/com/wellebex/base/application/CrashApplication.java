/*
 * Application subclass that keeps login-status observers by name, mirrored onto the NetBus. It
 * also keeps the activities registered through addListActivity, pruning finishing ones on each
 * add.
 */
package com.wellebex.base.application;

import android.app.Activity;

import com.wellebex.netbus.v1.listener.IUserStatusListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用：登记按名称的登录状态观察者和列表页面
 */
public class CrashApplication extends BaseApplication {

	private static CrashApplication instance;

	private final Map<String, IUserStatusListener> loginObservers = new HashMap<String, IUserStatusListener>();
	private final List<Activity> listActivities = new ArrayList<Activity>();

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static CrashApplication getInstance() {
		return instance;
	}

	/** 以 key 登记登录状态观察者，同名的旧观察者被替换 */
	public void addLoginObservers(String key, IUserStatusListener observer) {
		// Removing first unregisters from the NetBus any observer already filed under this key.
		// Registering twice under the same key therefore leaves only one listener on the bus.
		removeLoginObservers(key);
		loginObservers.put(key, observer);
		getNetBus().addUserStatusListener(observer);
	}

	public void removeLoginObservers(String key) {
		IUserStatusListener observer = loginObservers.remove(key);
		if (observer != null) {
			getNetBus().removeUserStatusListener(observer);
		}
	}

	public void addListActivity(Activity activity) {
		// Walks backward so that removing index i does not shift the entries still to be checked.
		for (int i = listActivities.size() - 1; i >= 0; i--) {
			if (listActivities.get(i).isFinishing()) {
				listActivities.remove(i);
			}
		}
		listActivities.add(activity);
	}
}
