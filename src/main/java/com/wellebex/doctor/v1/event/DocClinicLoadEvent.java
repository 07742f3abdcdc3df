/*
 * Event object carrying one loading flag. The no-arg constructor leaves it false, so a receiver
 * sees not-loading unless true is passed or set.
 */
package com.wellebex.doctor.v1.event;

/**
 * 医院首页数据加载状态变更
 *      
 */
public class DocClinicLoadEvent {
	public DocClinicLoadEvent() {
		super();
	}
	public DocClinicLoadEvent(boolean isLoading) {
		super();
		this.isLoading = isLoading;
	}
	/** 是否正在加载 */
	private boolean isLoading;
	public boolean isLoading() {
		return isLoading;
	}
	public void setLoading(boolean isLoading) {
		this.isLoading = isLoading;
	}
	@Override
	public String toString() {
		return "DocClinicLoadEvent [isLoading=" + isLoading + "]";
	}
	

}
