/*
 * Parameter holder for an area id and a first-level category id, filled through setters;
 * categoryId stays null until set.
 */
package com.wellebex.netbus.v1.request.hos;

/**
 * 分类下的科室请求参数
 */
public class HosOffListReqParams {
	private int hosAreaId; // 院区ID
	private String categoryId; // 一级分类ID

	public void setHosAreaId(int hosAreaId) {
		this.hosAreaId = hosAreaId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
}
