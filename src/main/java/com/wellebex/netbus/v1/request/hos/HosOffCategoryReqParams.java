/*
 * Parameter holder with one hospital area id, which is 0 until set.
 */
package com.wellebex.netbus.v1.request.hos;

/**
 * 科室分类请求参数
 */
public class HosOffCategoryReqParams {
	private int hosAreaId; // 院区ID

	public void setHosAreaId(int hosAreaId) {
		this.hosAreaId = hosAreaId;
	}
}
