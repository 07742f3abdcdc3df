/*
 * Callback for a request that returns UserInvitationNumRes, holding its owning UserCenterFragment
 * in this$0. Its two handlers, onFail and onSuccess, are declared native, so the success and
 * failure paths have no Java bodies here.
 */
package com.wellebex.user.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserInvitationNumRes;

import java.util.List;

class UserCenterFragment$3 implements IHttpRequestListener<UserInvitationNumRes> {
	UserCenterFragment this$0;

	static {
		fixHelper.fixfunc(new int[]{12675, 12676, 12677, 12678});
	}

	UserCenterFragment$3(UserCenterFragment fragment) {
		this.this$0 = fragment;
	}

	native public void onFail(String errorCode, String errorMsg);

	native public void onSuccess(UserInvitationNumRes res,
			List<UserInvitationNumRes> resList, String msg);
}
