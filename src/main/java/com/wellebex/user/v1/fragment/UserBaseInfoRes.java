/*
 * Serializable response holding the current user's organisation; the only field shown for that
 * organisation is its logo address.
 */
package com.wellebex.user.v1.fragment;

import java.io.Serializable;

/**
 * 当前用户的基本信息：所属机构（含其logo地址）
 */
public class UserBaseInfoRes implements Serializable {
	private OrgInfo org_info;

	public OrgInfo getOrg_info() {
		return org_info;
	}

	/**
	 * 所属机构
	 */
	public static class OrgInfo implements Serializable {
		private String url; // 机构logo地址

		public String getUrl() {
			return url;
		}
	}
}
