/*
 * Event object carrying a followed-doctor count; the no-arg constructor leaves it at 0 until
 * setFocusedNum is called.
 */
package com.wellebex.doctor.v1.event;

/**
 * 我关注的医生数量  
 * 
 */
public class AttentionDocNumEvent {
	public AttentionDocNumEvent() {
		super();
	}
	public AttentionDocNumEvent(int focusedNum) {
		super();
		this.focusedNum = focusedNum;
	}

	/** 关注数量 */
	private int focusedNum;

	public int getFocusedNum() {
		return focusedNum;
	}
	public void setFocusedNum(int focusedNum) {
		this.focusedNum = focusedNum;
	}
	
}
