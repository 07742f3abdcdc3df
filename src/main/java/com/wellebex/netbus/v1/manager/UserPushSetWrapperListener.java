/*
 * Decorator around another IHttpRequestListener for push-setting replies. It stores a non-null
 * reply locally via local() before passing it on, and turns a null reply into onFail with code -1.
 */
package com.wellebex.netbus.v1.manager;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserPushSetRes;

import java.util.List;

/**
 * 监听服务端返回内容，保存推送设置内容 判断是否需要执行回调，执行回调
 */
class UserPushSetWrapperListener implements IHttpRequestListener {

	private IHttpRequestListener listener;

	UserPushSetWrapperListener(IHttpRequestListener lis) {
		listener = lis;
	}

	@Override
	public void onSuccess(Object data, List array, String attr) {
		onSuccess((UserPushSetRes) data, (List<UserPushSetRes>) array, attr);
	}

	public void onSuccess(UserPushSetRes set, List<UserPushSetRes> array, String attr) {
		/**
		 * 0.保存推送设置
		 */
		if (set == null) {
			onFail("-1", "设置获取失败");
			return;
		}

		set.local();

		// A null wrapped listener is allowed; the settings are still stored.
		if (listener != null) {
			listener.onSuccess(set, array, attr);
		}
	}

	@Override
	public void onFail(String code, String message) {
		if (listener != null) {
			listener.onFail(code, message);
		}
	}

}
