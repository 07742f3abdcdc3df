/*
 * Response item exposing one read-only integer resource id, which is 0 when never set.
 */
package com.wellebex.netbus.v1.response.gravida;

/**
 * 孕期妈妈首页条目
 */
public class GravidaHomeRes {
	private int resId; // 资源ID

	public int getResId() {
		return resId;
	}
}
