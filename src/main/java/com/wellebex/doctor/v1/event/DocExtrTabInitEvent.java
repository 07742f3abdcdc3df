/*
 * Event object carrying a bottom tab position index with no range check; the no-arg constructor
 * leaves the position at 0.
 */
package com.wellebex.doctor.v1.event;

/**
 * 医生首页tab切换到排班信息tab
 * 
 */
public class DocExtrTabInitEvent {
	public DocExtrTabInitEvent() {
		super();
	}
	public DocExtrTabInitEvent(int position) {
		super();
		this.position = position;
	}
	/** 底部tab选择项 */
	private int position;
	public int getPosition() {
		return position;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	@Override
	public String toString() {
		return "DocExtrTabInitEvent [position=" + position + "]";
	}
	
	
	
}
