/*
 * Carries the parameters of one paged query for doctors in a hospital area, tagged with the fixed
 * request number in reqNo. The constructor stores every value as given, without checks, and the
 * class offers no getters.
 */
package com.wellebex.netbus.v1.request.hos;

/**
 * 院区科室医生分页请求
 */
public class GetSectionDoctorListByHosReq {
	/* 请求编号 */
	public static final String reqNo = "GetSectionDoctorListByHos";

	private String requestNo; // 请求编号
	private long hosAreaId; // 院区ID
	private long sectId; // 科室ID，0 为不限
	private String titleCode; // 职称编码，空为不限
	private int offset; // 起始位置
	private int count; // 条数

	public GetSectionDoctorListByHosReq(String requestNo, long hosAreaId, long sectId, String titleCode, int offset, int count) {
		this.requestNo = requestNo;
		this.hosAreaId = hosAreaId;
		this.sectId = sectId;
		this.titleCode = titleCode;
		this.offset = offset;
		this.count = count;
	}
}
