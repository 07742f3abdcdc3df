/*
 * Lazily created, synchronized singleton that owns one WellebexUserManager, so every caller of
 * getInstance shares the same login-flow manager.
 */
package com.wellebex.netbus.v1.manager;

/**
 * 请求管理入口
 */
public class IHttpManager {

	private static IHttpManager httpManager;

	private final WellebexUserManager wrapperManager = new WellebexUserManager();

	public static synchronized IHttpManager getInstance() {
		if (httpManager == null) {
			httpManager = new IHttpManager();
		}
		return httpManager;
	}

	/** 登录流程管理 */
	public WellebexUserManager getWrapperManager() {
		return wrapperManager;
	}
}
