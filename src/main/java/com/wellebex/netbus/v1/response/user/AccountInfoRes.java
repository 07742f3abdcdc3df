/*
 * Read-only account holder; the ID is a boxed Long and may be null.
 */
package com.wellebex.netbus.v1.response.user;

/**
 * 账户信息
 */
public class AccountInfoRes {
	private Long accId; // 账户ID

	public Long getAccId() {
		return accId;
	}
}
