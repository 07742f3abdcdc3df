/*
 * Deferred visitor-login step: when the wrapper manager runs this SynchronizeInterfaceCallBack, it
 * hands the pending request and its security factory to doRequestVisitorLogin, the counterpart of
 * UserAccessTokenCallBackOne's doPostLogin.
 */
package com.wellebex.netbus.v1.manager;

import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;

/**
 * 同步调用实现回调类
 */
class UserAccessTokenCallBackTwo implements WellebexUserManager.SynchronizeInterfaceCallBack { // 临时用户登录

	private UserAccessTokenListener parent;
	
	UserAccessTokenCallBackTwo(UserAccessTokenListener listener) {
		parent = listener;
	}
	
	/**
	 * Only request and factory are passed on; the response and listener arguments are not used
	 * here.
	 */
	@Override
	public void callBack(RequestEntity request, ResponseEntity response, IHttpResponseListener listener, DataSecurityFactory factory) {
		
		// 临时用户登录流程
		IHttpManager.getInstance().getWrapperManager().doRequestVisitorLogin(request, factory);
	}

}
