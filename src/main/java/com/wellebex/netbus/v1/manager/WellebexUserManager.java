/*
 * Sends the login and visitor-login requests to NetControler, each under a fixed business code. It
 * can also queue a callback on the main thread. doDelayRequest builds a RequestEntity from the
 * user info saved in UserInfoUtils, read through IProjectContext.currentContext, so that context
 * must be assigned first.
 */
package com.wellebex.netbus.v1.manager;

import android.os.Handler;
import android.os.Looper;

import com.wellebex.net.NetControler;
import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;
import com.wellebex.netbus.v1.contants.UserModuleContants;
import com.wellebex.netbus.v1.entity.UserInfoEntity;

/**
 * 用户登录流程管理
 */
public class WellebexUserManager {

	/** 业务编号：临时用户登录 */
	public static final String BUS_VISITOR_LOGIN = "VisitorLogin";

	/**
	 * 同步调用回调：延时请求轮到时执行
	 */
	public interface SynchronizeInterfaceCallBack {
		void callBack(RequestEntity request, ResponseEntity response, IHttpResponseListener listener, DataSecurityFactory factory);
	}

	/**
	 * Bound to the main looper, so posted callbacks run on the UI thread whichever thread called
	 * doDelayRequest.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * 延时请求：以保存的用户信息为登录请求，回调排到主线程队列稍后执行
	 */
	public void doDelayRequest(final SynchronizeInterfaceCallBack callBack) {
		// The saved user info is read now, at call time, not when the callback runs. If
		// currentContext is null, getUserInfo throws NullPointerException.
		final RequestEntity request = new RequestEntity(UserInfoUtils.getUserInfo(IProjectContext.currentContext), UserInfoEntity.class, null);
		handler.post(new Runnable() {
			@Override
			public void run() {
				// The callback receives only the request; the response, listener and factory are
				// passed as null.
				callBack.callBack(request, null, null, null);
			}
		});
	}

	/** 登录：请求交给请求层发送 */
	public void doPostLogin(RequestEntity request, DataSecurityFactory factory) {
		send(UserModuleContants.BUS_10001, request);
	}

	/** 临时用户登录：请求交给请求层发送 */
	public void doRequestVisitorLogin(RequestEntity request, DataSecurityFactory factory) {
		send(BUS_VISITOR_LOGIN, request);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void send(String busCode, RequestEntity request) {
		// Raw casts let the request's untyped result class and listener be passed to the generic
		// post method.
		NetControler.getHttpByGetHttpType().post(busCode, request.getParams(), (Class) request.getResClass(), (IHttpRequestListener) request.getListener());
	}
}
