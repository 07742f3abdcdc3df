/*
 * Handles the device-login reply. When the reply carries a non-empty token, it saves only that
 * token through UserInfoUtils and queues a UserEquipmentCallBackOne via the wrapper manager's
 * doDelayRequest, which then runs doPostLogin.
 */
package com.wellebex.netbus.v1.manager;

import android.text.TextUtils;
import android.util.Log;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserEquipmentRes;

import java.util.List;

/**
 * 监听服务端返回内容，保存token
 * 判断是否需要执行回调，执行回调
 */
class UserEquipmentListener implements IHttpRequestListener {

	@Override
	public void onSuccess(Object data, List array, String attr) {
		onSuccess((UserEquipmentRes) data, (List<UserEquipmentRes>)array, attr);
	}

	/**
	 * A null reply, or a token that TextUtils.isEmpty reports as null or empty, leaves stored
	 * state unchanged and queues nothing.
	 */
	public void onSuccess(UserEquipmentRes equipment, List<UserEquipmentRes> array, String attr) {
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
		if (equipment != null && !TextUtils.isEmpty(equipment.token)) {
			UserInfoUtils.setToken(IProjectContext.currentContext, equipment.token);
			callBack(new UserEquipmentCallBackOne(this));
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
			// An exception from enqueueing is printed and swallowed, so callers of onSuccess never
			// see it and doFailEvent still runs.
			IHttpManager.getInstance().getWrapperManager().doDelayRequest(callBack);
		} catch (Exception e) {
			e.printStackTrace();
		}
		doFailEvent();// 失败触发事件
	}
	
	/** 成功监听 */
	private void doSucEvent() {
		
	}
	/** 失败监听 */
	private void doFailEvent() {
		
	}

	
}
