/*
 * Read-only doctor row, also the base class of HosExpertListPageRes.
 */
package com.wellebex.netbus.v1.response.hos;

/**
 * 分页医生列表中的医生
 */
public class HosDoctorListPageDocRes {
	private long docId; // 医生ID
	private String docName; // 医生姓名
	/**
	 * Kept as a String, so callers compare it against "1" rather than reading a boolean.
	 */
	private String isOnrole; // 是否在职："1"在职

	public long getDocId() {
		return docId;
	}

	public String getDocName() {
		return docName;
	}

	public String getIsOnrole() {
		return isOnrole;
	}
}
