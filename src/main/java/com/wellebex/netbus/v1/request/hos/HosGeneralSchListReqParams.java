/*
 * Mutable parameter holder for a paged schedule query, filled through setters; reqNo is a static
 * code constant.
 */
package com.wellebex.netbus.v1.request.hos;

/**
 * 门诊排班分页请求参数
 */
public class HosGeneralSchListReqParams {
	/* 请求编号 */
	public static final String reqNo = "GetHosGeneralSchListPage";

	/**
	 * pageIndex and pageSize default to 0 until set.
	 */
	private int pageIndex; // 页码
	private int pageSize; // 每页条数
	private String clinicDate; // 出诊日期
	/**
	 * deptId, docTitle and clinicDate stay null until set.
	 */
	private Long deptId; // 科室ID
	private String docTitle; // 医生职称
	/**
	 * Boxed, so null can mean no type filter.
	 */
	private Integer schedule_type; // 排班类型，空为不限

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setClinicDate(String clinicDate) {
		this.clinicDate = clinicDate;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public void setDocTitle(String docTitle) {
		this.docTitle = docTitle;
	}

	public void setSchedule_type(Integer schedule_type) {
		this.schedule_type = schedule_type;
	}
}
