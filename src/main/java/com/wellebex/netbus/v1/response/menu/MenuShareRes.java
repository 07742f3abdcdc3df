/*
 * Share info holding a mutable title through a getter and setter.
 */
package com.wellebex.netbus.v1.response.menu;

/**
 * 分享信息
 */
public class MenuShareRes {
	private String tle; // 分享标题

	public String getTle() {
		return tle;
	}

	public void setTle(String tle) {
		this.tle = tle;
	}
}
