/*
 * Deferred login step that UserEquipmentListener queues through doDelayRequest once it has stored
 * a device token; when run, it hands the pending request and its security factory to the wrapper
 * manager's doPostLogin.
 */
package com.wellebex.netbus.v1.manager;

import android.util.Log;

import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;

/**
 * 同步调用实现回调类
 */
class UserEquipmentCallBackOne implements WellebexUserManager.SynchronizeInterfaceCallBack { // 推荐登录

	private UserEquipmentListener parent;
	
	UserEquipmentCallBackOne(UserEquipmentListener listener) {
		parent = listener;
	}

	@Override
	public void callBack(RequestEntity request, ResponseEntity response, IHttpResponseListener listener, DataSecurityFactory factory) {
		// The request is logged only when WellebexContants.isDebug is set.
		if(WellebexContants.isDebug) {
			Log.i("TAG", "UserEquipmentCallBack run()");
			Log.i("TAG", "参数：" + request);
		}
		// 登陆流程
		IHttpManager.getInstance().getWrapperManager().doPostLogin(request, factory);
	}

}
