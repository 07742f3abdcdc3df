/*
 * Push settings message; local() makes this instance the single process-wide static copy,
 * replacing any earlier one.
 */
package com.wellebex.netbus.v1.response.user;

/**
 * 推送设置
 */
public class UserPushSetRes {
	/* 本地保存的推送设置 */
	private static UserPushSetRes localSet;

	private String msg; // 提示信息

	public String getMsg() {
		return msg;
	}

	/**
	 * 把这份推送设置保存为本地的当前设置
	 */
	public void local() {
		localSet = this;
	}
}
