/*
 * Handles the server's reply to an access-token request. On a non-null reply it copies the user
 * id, tokens, nickname, phone and photo into UserInfoUtils, marks the user as logged in and sets
 * five cookies. It then queues a UserAccessTokenCallBackOne through the wrapper manager's
 * doDelayRequest so that a login request follows. A null reply or a failure does nothing beyond an
 * optional debug log.
 */
package com.wellebex.netbus.v1.manager;

import android.util.Log;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserAccessTokenRes;

import java.util.List;

/**
 * 监听服务端返回内容，保存token
 * 判断是否需要执行回调，执行回调
 */
class UserAccessTokenListener implements IHttpRequestListener {

	@Override
	public void onSuccess(Object data, List array, String attr) {
		// Raw entry point: the casts expect a UserAccessTokenRes payload and list, and any other
		// payload type throws ClassCastException.
		onSuccess((UserAccessTokenRes) data, (List<UserAccessTokenRes>)array, attr);
	}

	public void onSuccess(UserAccessTokenRes access, List<UserAccessTokenRes> array, String attr) {
		/**
		 * 0.保存token
		 * 1.判断是否需要处理流程
		 * 	if 需要回调
		 * 		保存token
		 * 		调用回调
		 * 	if 不需要回调
		 * 		不需要处理
		 */
		// 判断是否需要执行回调
		if (access != null) {
				// 保存反馈的自动绑定登录数据
				UserInfoUtils.setUsId(IProjectContext.currentContext, access.usId);
				UserInfoUtils.setToken(IProjectContext.currentContext, access.token);
				UserInfoUtils.setRefreshToken(IProjectContext.currentContext, access.refreshToken);
				UserInfoUtils.setNickName(IProjectContext.currentContext, access.nickName);
				UserInfoUtils.setPhoneNo(IProjectContext.currentContext, access.phoneNo);
				UserInfoUtils.setHeadPhoto(IProjectContext.currentContext, access.headPhoto);

				UserInfoUtils.setLoginFlag(IProjectContext.currentContext, true);// 统一标记：设置为登录状态
				
				// Cookie values come straight from the reply, while loginCode is fixed at 1 and
				// loginIndex at me.
				Cookie cookie = new Cookie("usId", access.usId);
				cookie.setCookie();
				Cookie codeCookie = new Cookie("loginCode", "1");
				codeCookie.setCookie();

				Cookie me = new Cookie("loginIndex", "me");
				me.setCookie();

				Cookie photo = new Cookie("headImg", access.headPhoto);
				photo.setCookie();

				Cookie name = new Cookie("userName", access.nickName);
				name.setCookie();
				
			callBack(new UserAccessTokenCallBackOne(this));
		}
	}

	@Override
	public void onFail(String code, String message) {
		if (WellebexContants.isDebug) Log.i("TAG", "加载设备登录失败：" + message);
	}
	
	/**
	 * 执行同步回调
	 */
	private void callBack(WellebexUserManager.SynchronizeInterfaceCallBack callBack) {
		doSucEvent();// 成功触发事件
		try {
			IHttpManager.getInstance().getWrapperManager().doDelayRequest(callBack);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs on every call, even after a successful enqueue, because any exception from
		// doDelayRequest is caught and only printed.
		doFailEvent();// 失败触发事件
	}
	
	/** 成功监听 */
	private void doSucEvent() {
	}
	/** 失败监听 */
	private void doFailEvent() {
	}

}
