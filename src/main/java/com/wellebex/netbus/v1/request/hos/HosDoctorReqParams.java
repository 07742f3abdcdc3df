/*
 * Parameter holder with one settable department id, which is null until set.
 */
package com.wellebex.netbus.v1.request.hos;

/**
 * 科室医生请求参数
 */
public class HosDoctorReqParams {
	private Long deptId; // 科室ID

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}
}
