/*
 * Read-only page of schedule rows: a success flag, this page's list and the total count across
 * pages.
 */
package com.wellebex.netbus.v1.response.hos;

import java.util.List;

/**
 * 分页门诊排班列表
 */
public class HosGeneralSchListPageRes {
	private boolean requestSuccess; // 请求是否成功
	/**
	 * Null when never set, so check it before iterating.
	 */
	private List<HosGeneralSchListRes> contList; // 出诊列表
	private int contTotalnum; // 出诊总数

	public List<HosGeneralSchListRes> getContList() {
		return contList;
	}

	public int getContTotalnum() {
		return contTotalnum;
	}

	public boolean isRequestSuccess() {
		return requestSuccess;
	}
}
