/*
 * Event object carrying an int update type for a followed-doctor change. Which values mean adding
 * or cancelling is not defined here, and the no-arg constructor leaves the type at 0.
 */
package com.wellebex.doctor.v1.event;

/**
 * 我关注的医生 
 * 
 */
public class AttentionDocUpdateEvent {
	
	public AttentionDocUpdateEvent() {
		super();
	}
	public AttentionDocUpdateEvent(int updateType) {
		super();
		this.updateType = updateType;
	}

	/** 关注新增还是取消 */
	private int updateType;

	public int getUpdateType() {
		return updateType;
	}

	public void setUpdateType(int updateType) {
		this.updateType = updateType;
	}

	@Override
	public String toString() {
		return "AttentionDocUpdateEvent [updateType=" + updateType + "]";
	}
	
	
	
}
