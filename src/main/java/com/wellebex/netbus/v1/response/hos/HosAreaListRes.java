/*
 * Read-only hospital area item: a name and a recommended flag, which is false unless set.
 */
package com.wellebex.netbus.v1.response.hos;

/**
 * 院区
 */
public class HosAreaListRes {
	private String hosAreaName; // 院区名称
	private boolean recommend; // 是否推荐

	public String getHosAreaName() {
		return hosAreaName;
	}

	public boolean isRecommend() {
		return recommend;
	}
}
