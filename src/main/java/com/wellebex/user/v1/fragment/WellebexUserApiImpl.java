/*
 * Static entry points for two user-center requests. Each one hands the HTTP layer returned by
 * NetControler a business code, the fragment's activity, an empty request object and the response
 * class to parse into. Results reach the caller through the listener.
 */
package com.wellebex.user.v1.fragment;

import android.support.v4.app.Fragment;

import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.contants.UserModuleContants;
import com.wellebex.netbus.v1.response.system.UserExtraInfoRes;
import com.wellebex.netbus.v1.response.user.UserInvitationNumRes;

/**
 * 用户中心的请求：交给请求层发送，页面关闭时按页面取消
 */
public class WellebexUserApiImpl {

	/** 业务编号：邀请人数 */
	public static final String BUS_GET_USER_INVITATION_NUM = "GetUserInvitationNum";

	/** 邀请人数请求 */
	static class UserInvitationNumReq {
	}

	/** 关注医生数、就诊人数请求 */
	static class UserExtraInfoReq {
	}

	/**
	 * getActivity() is read when this is called, so a fragment that is not attached passes null as
	 * the activity.
	 */
	public static void getUserInvitationNum(Fragment fragment, IHttpRequestListener<UserInvitationNumRes> listener) {
		NetControler.getHttpByGetHttpType().post(BUS_GET_USER_INVITATION_NUM, fragment.getActivity(), new UserInvitationNumReq(), UserInvitationNumRes.class, listener);
	}

	/**
	 * Takes the same path as the invitation count, but is keyed by the shared module constant
	 * BUS_10007 rather than a code declared here.
	 */
	public static void getMyExtraInfo(Fragment fragment, IHttpRequestListener<UserExtraInfoRes> listener) {
		NetControler.getHttpByGetHttpType().post(UserModuleContants.BUS_10007, fragment.getActivity(), new UserExtraInfoReq(), UserExtraInfoRes.class, listener);
	}
}
