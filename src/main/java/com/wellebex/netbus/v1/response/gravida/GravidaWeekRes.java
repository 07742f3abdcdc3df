/*
 * Read-only week guide entry, filled by its four-argument constructor or left empty by the
 * no-argument one.
 */
package com.wellebex.netbus.v1.response.gravida;

/**
 * 孕周产检指南
 */
public class GravidaWeekRes {
	private Long weekId; // 孕周ID
	private String title; // 标题
	private String description; // 描述
	private String tips; // 提示

	/**
	 * Leaves all four fields null.
	 */
	public GravidaWeekRes() {
	}

	public GravidaWeekRes(Long weekId, String title, String description, String tips) {
		this.weekId = weekId;
		this.title = title;
		this.description = description;
		this.tips = tips;
	}

	public Long getWeekId() {
		return weekId;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getTips() {
		return tips;
	}
}
