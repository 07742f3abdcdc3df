/*
 * Post-processes server responses for the networking layer. needOperation classifies a response
 * into a state code, and operation acts on that code, returning true when it handled the response
 * itself and false when the caller must. The helpers show a toast with the server message or open
 * the login screen.
 */
package com.wellebex.netbus.v1.manager;

import android.content.Context;
import android.util.Log;

import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.manager.SessionManager;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;

public class WellebexSessionManager extends SessionManager {

	private static String TAG = WellebexSessionManager.class.getSimpleName();
	
	/** 空回包不处理 */
	private final static int STATE_ILEGOL = 0;
	/** 请求获取Fail */
	private final static int STATE_FAIL = 1;
	/** 开业登陆操作 */
	private final static int STATE_LOGIN = 2;
	/** 普通操作 */
	private final static int STATE_NORMAL = 3;
	/** 验证码处理 */
	private final static int STATE_VERIFY = 4;
	/** 首次登陆验证失败 */
	private final static int STATE_LOGIN_FAILED = 5;

	
	/**
	 * Only two codes come out of here: STATE_FAIL when isSuccess is false, otherwise STATE_NORMAL.
	 * A null response throws NullPointerException.
	 */
	@Override
	public int needOperation(ResponseEntity response) {
		if (WellebexContants.isDebug) {
			Log.i(TAG, "needOperation function msg:" + response.getMsg());
		}
		// 请求失败
		if (!response.isSuccess())
			return STATE_FAIL;

		return STATE_NORMAL;
	}

	/**
	 * Codes 0, 1 and 3 return false, so the response goes back unchanged. Codes 2, 4 and 5 return
	 * true after notifying the listener, showing a toast, or showing a toast and opening a screen.
	 */
	@Override
	public boolean operation(ResponseEntity response, IHttpResponseListener listener, RequestEntity request, DataSecurityFactory secutity, int type) {
		switch (type) {
		case STATE_ILEGOL:// 非法操作（一般不会出现）
		case STATE_FAIL:// 登陆失败（不用处理原样抛出即可，调用处自行处理）
			return false;

		case STATE_LOGIN:// 登陆操作（对于UDB推荐用户登陆，首先弹出登陆界面引导用户登陆，之后通知调用方，调用方重新发起请求）
			listener.onResponse(response);
			return true;

		case STATE_VERIFY:// 验证码处理
			showCustomToast(response);// 弹出提示
			return true;
		case STATE_LOGIN_FAILED:// 首次登陆验证失败
			showCustomToast(response);// 弹出验证失败提示
			// FIXME 是否需要弹出
			if (IProjectDelComponnet.isLoginWellebex) {
				// IProjectDelComponnet.isLoginWellebex decides the screen: the login activity when
				// it is true, otherwise the verify screen with the stored phone number.
				openLoginActivity(IProjectContext.currentContext);
			} else {
				openVerifyActivity(IProjectContext.currentContext, UserInfoUtils.getPhoneNo(IProjectContext.currentContext), null);
			}
			return true;

		case STATE_NORMAL:// 不处理底层逻辑，调用方自行处理
			return false;
		}
		return false;
	}

	/**
	 * 如果有自定义提示可参照此方法
	 */
	private void showCustomToast(ResponseEntity response) {
		String message = null;
		// For a RestResponseEntity the toast shows the original object's text; any other response
		// falls back to its plain message.
		if (response instanceof RestResponseEntity) {
			message = ((RestResponseEntity) response).getOriginalObject().toString();
		}
		
		if (message == null) {
			// 提示变为messag可提示用户
			IProjectContext.showToast(IProjectContext.currentContext, response.getMsg());
		} else {
			// 提示变为original可提示调试人员
			IProjectContext.showToast(IProjectContext.currentContext, message);
		}
	}

	/**
	 * 打开验证码界面
	 * @param context
	 * @param phone
	 * @param vercode
	 */
	private void openVerifyActivity(Context context, final String phone, final String vercode) {
	}

	/**
	 * 打开登陆界面
	 * @param context
	 */
	private void openLoginActivity(final Context context) {
		LoginMainActivity.launher(context);
	}
}
