/*
 * Deferred login step that UserAccessTokenListener queues through the wrapper manager's
 * doDelayRequest after saving a login; when run, it hands the pending request and its security
 * factory to doPostLogin.
 */
package com.wellebex.netbus.v1.manager;

import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;

/**
 * 同步调用实现回调类
 */
class UserAccessTokenCallBackOne implements WellebexUserManager.SynchronizeInterfaceCallBack { // 推荐登录

	private UserAccessTokenListener parent;
	
	UserAccessTokenCallBackOne(UserAccessTokenListener listener) {
		parent = listener;
	}

	@Override
	public void callBack(RequestEntity request, ResponseEntity response, IHttpResponseListener listener, DataSecurityFactory factory) {
			// 登陆流程
			IHttpManager.getInstance().getWrapperManager().doPostLogin(request, factory);
	}

}
