/*
 * Request body naming the pregnancy week whose check guide is wanted.
 */
package com.wellebex.gravida.v1.activity;

/**
 * 孕周产检指南请求
 */
public class GravidaWeekReq {
	private Long weekId; // 孕周ID

	public void setWeekId(Long weekId) {
		this.weekId = weekId;
	}
}
