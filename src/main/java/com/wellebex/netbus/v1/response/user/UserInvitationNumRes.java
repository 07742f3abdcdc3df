/*
 * Read-only invitation count, held as a String rather than a number.
 */
package com.wellebex.netbus.v1.response.user;

/**
 * 邀请人数
 */
public class UserInvitationNumRes {
	private String count; // 已邀请人数

	public String getCount() {
		return count;
	}
}
