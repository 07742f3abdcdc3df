/*
 * Request body holding one request number, fixed at construction, next to the static constant
 * reqNo.
 */
package com.wellebex.netbus.v1.request.hos;

/**
 * 医生职称列表请求
 */
public class GetDoctorTitleReq {
	/* 请求编号 */
	public static final String reqNo = "GetDoctorTitle";

	private String requestNo; // 请求编号

	public GetDoctorTitleReq(String requestNo) {
		this.requestNo = requestNo;
	}
}
