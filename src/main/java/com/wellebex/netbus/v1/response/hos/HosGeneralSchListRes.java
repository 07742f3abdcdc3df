/*
 * Schedule row exposing one doctor id, which is 0 when never set.
 */
package com.wellebex.netbus.v1.response.hos;

/**
 * 门诊排班条目
 */
public class HosGeneralSchListRes {
	private long docId; // 医生ID

	public long getDocId() {
		return docId;
	}
}
