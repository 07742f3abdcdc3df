/*
 * IHttpRequestListener for push-setting replies that accepts and discards them: success and
 * failure both return without reading their arguments.
 */
package com.wellebex.netbus.v1.manager;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserPushSetRes;

import java.util.List;

class UserPushSetListener implements IHttpRequestListener {

	UserPushSetListener() {
		
	}
	
	/**
	 * The cast still throws ClassCastException for a payload that is not a UserPushSetRes.
	 */
	@Override
	public void onSuccess(Object data, List array, String attr) {
		onSuccess((UserPushSetRes) data, (List<UserPushSetRes>)array, attr);
	}
	
	public void onSuccess(UserPushSetRes set, List<UserPushSetRes> array, String attr) {
		
	}

	@Override
	public void onFail(String code, String message) {
		
	}
}
