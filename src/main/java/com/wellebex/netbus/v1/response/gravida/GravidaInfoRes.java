/*
 * Read-only pregnancy info response; the dates are kept as strings and are not parsed.
 */
package com.wellebex.netbus.v1.response.gravida;

/**
 * 孕妇信息
 */
public class GravidaInfoRes {
	private String expectMenstruationDate; // 预产期
	private String expectMenstruationReminderDate; // 产检提醒日期
	/**
	 * A boxed Integer, so it can be null, which differs from 0.
	 */
	private Integer isRemind; // 提醒方式：0不提醒，1短信提醒
	/**
	 * Boxed as well; unboxing it while it is null throws NullPointerException.
	 */
	private Long weekId; // 当前孕周ID

	public String getExpectMenstruationDate() {
		return expectMenstruationDate;
	}

	public String getExpectMenstruationReminderDate() {
		return expectMenstruationReminderDate;
	}

	public Integer getIsRemind() {
		return isRemind;
	}

	public Long getWeekId() {
		return weekId;
	}
}
