/*
 * Reports the result of saving push settings with a toast: the reply's own message on success, or
 * a fixed retry message when the reply is null.
 */
package com.wellebex.netbus.v1.manager;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserPushSetRes;

import java.util.List;

/**
 * 反馈保存结果的监听
 */
class UserPushSetAltListener implements IHttpRequestListener {

	UserPushSetAltListener() {

	}

	@Override
	public void onSuccess(Object data, List array, String attr) {
		onSuccess((UserPushSetRes) data, (List<UserPushSetRes>) array, attr);
	}

	public void onSuccess(UserPushSetRes set, List<UserPushSetRes> array, String attr) {
		if (set == null) {
			IProjectContext.showToast(IProjectContext.currentContext, "修改失败，请稍后重试。");
			return;
		}

		IProjectContext.showToast(IProjectContext.currentContext, set.getMsg());
	}

	/**
	 * Failures show nothing; only a null success payload triggers the retry toast.
	 */
	@Override
	public void onFail(String code, String message) {

	}

}
