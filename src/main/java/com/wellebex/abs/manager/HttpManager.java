/*
 * Aborts the pending requests started under a Context by passing that Context to the client
 * returned by NetControler.getHttpByGetHttpType().
 */
package com.wellebex.abs.manager;

import android.content.Context;

import com.wellebex.net.NetControler;

/**
 * 请求管理：按发起请求的界面取消请求
 */
public class HttpManager {

	/** 取消 context 发起的、尚未结束的请求 */
	public void cancelRequest(Context context) {
		NetControler.getHttpByGetHttpType().cancelRequests(context);
	}
}
