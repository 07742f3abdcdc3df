/*
 * Event object carrying the chosen hospital district ID as a long. The no-arg constructor leaves
 * it at 0, which a receiver cannot tell apart from a real ID of 0.
 */
package com.wellebex.doctor.v1.event;

/**
 * 医院分院切换
 * 说明: 用于首页和候选地点之间的联动
 */
public class DistrictChangeEvent {
	public DistrictChangeEvent() {
		super();
	}
	public DistrictChangeEvent(long hosDistId) {
		super();
		this.hosDistId = hosDistId;
	}
	/** 当前选择的院区ID*/
	private long hosDistId;
	
	public long getHosDistId() {
		return hosDistId;
	}
	public void setHosDistId(long hosDistId) {
		this.hosDistId = hosDistId;
	}
	@Override
	public String toString() {
		return "DistrictChangeEvent [hosDistId=" + hosDistId + "]";
	}
	
}
