/*
 * Callback for a request that returns UserExtraInfoRes, tied to its owning UserCenterFragment
 * through this$0. Both onFail and onSuccess are declared native, so no Java body here handles the
 * result or the error.
 */
package com.wellebex.user.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.system.UserExtraInfoRes;

import java.util.List;

class UserCenterFragment$2 implements IHttpRequestListener<UserExtraInfoRes> {
	UserCenterFragment this$0;

	static {
		fixHelper.fixfunc(new int[]{12718, 12719, 12720, 12721});
	}

	UserCenterFragment$2(UserCenterFragment fragment) {
		this.this$0 = fragment;
	}

	native public void onFail(String errorCode, String errorMsg);

	native public void onSuccess(UserExtraInfoRes res,
			List<UserExtraInfoRes> resList, String msg);
}
