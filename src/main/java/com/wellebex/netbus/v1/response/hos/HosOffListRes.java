/*
 * Read-only department item with an id, a name and a success flag; HosOffPagedRes extends it.
 */
package com.wellebex.netbus.v1.response.hos;

/**
 * 科室
 */
public class HosOffListRes {
	private boolean requestSuccess; // 请求是否成功
	private long sectId; // 科室ID
	private String sectName; // 科室名称

	public long getSectId() {
		return sectId;
	}

	public String getSectName() {
		return sectName;
	}

	public boolean isRequestSuccess() {
		return requestSuccess;
	}
}
