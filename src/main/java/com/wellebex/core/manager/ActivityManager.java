/*
 * Process-wide registry of activities reached through getActivityManager(), holding a String-keyed
 * map of Activity objects and a list of names. Every operation other than the accessor is native,
 * so adding, lookup, finishing and exit are not carried out in this Java code.
 */
package com.wellebex.core.manager;

import android.app.Activity;

import com.ali.fixHelper;

import java.util.List;
import java.util.Map;

/*
 * 管理Activity
 */
public class ActivityManager {
	private Map<String, Activity> activityMap;
	private List<String> serviceList;
	private static ActivityManager instance = null;

	static {
		fixHelper.fixfunc(new int[]{2132, 2133, 2134, 2135, 2136, 2137, 2138, 2139, 2140, 2141});
	}

	/**
	 * The single instance is created on the first call and the same object is returned afterwards;
	 * the private constructor blocks any other instantiation.
	 */
	public static ActivityManager getActivityManager() {
		if (instance == null) {
			instance = new ActivityManager();
		}
		return instance;
	}

	private ActivityManager() {}

	public native void putService(String activityName) ;



	public native void only(String serviceName);

	public native void only(String... serviceNames) ;

	/**
	 * 添加Activity
	 *
	 * @param serviceName 服务名称
	 * @param activity
	 */
	public native void putActivity(String serviceName, Activity activity);

	/**
	 * 添加Activity
	 *
	 * @param serviceName 服务名称
	 * @param activity
	 * @param isDestroy 销毁标记
	 */
	public native void putActivity(String serviceName, Activity activity,
								   boolean isDestroy);

	/**
	 * 是否存在指定服务名称的Activity
	 *
	 * @param serviceName 服务名称
	 */
	public native boolean isActivityExist(String serviceName) ;

	public native void putActivity(Activity activity) ;

	public native void finish(String serviceName);

	/**
	 * 退出程序
	 */
	public native void exit() ;
}
