/*
 * Request body for one page of items: a request number, hospital area id, start offset and item
 * count, all set once by the constructor.
 */
package com.wellebex.netbus.v1.request.hos;

/**
 * 院区科室分页请求
 */
public class GetHosOffPagedReq {
	/* 请求编号 */
	public static final String reqNo = "GetHosOffPaged";

	private String requestNo; // 请求编号
	private long hosAreaId; // 院区ID
	private int offset; // 起始位置
	private int count; // 条数

	public GetHosOffPagedReq(String requestNo, long hosAreaId, int offset, int count) {
		this.requestNo = requestNo;
		this.hosAreaId = hosAreaId;
		this.offset = offset;
		this.count = count;
	}
}
