/*
 * Read-only doctor title item with a code, a display name and a separate docTitle string; it has
 * no setters.
 */
package com.wellebex.netbus.v1.response.hos;

/**
 * 医生职称
 */
public class HosDoctorTitleRes {
	private String titleCode; // 职称编码
	private String titleName; // 职称名称
	private String docTitle; // 医生职称

	public String getTitleCode() {
		return titleCode;
	}

	public String getTitleName() {
		return titleName;
	}

	public String getDocTitle() {
		return docTitle;
	}
}
