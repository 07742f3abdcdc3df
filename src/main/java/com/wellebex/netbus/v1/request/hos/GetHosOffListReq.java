/*
 * Request body pairing a request number with a hospital area id, both set only by the constructor
 * and exposed by no getter.
 */
package com.wellebex.netbus.v1.request.hos;

/**
 * 院区科室列表请求
 */
public class GetHosOffListReq {
	/* 请求编号 */
	public static final String reqNo = "GetHosOffList";

	private String requestNo; // 请求编号
	private long hosAreaId; // 院区ID

	public GetHosOffListReq(String requestNo, long hosAreaId) {
		this.requestNo = requestNo;
		this.hosAreaId = hosAreaId;
	}
}
