/*
 * Declares two no-argument callbacks, one for login and one for logout.
 */
package com.wellebex.netbus.v1.listener;

/**
 * 用户登录状态监听
 */
public interface IUserStatusListener {

	void onUserLogin();

	void onUserLogout();
}
