/*
 * Carries a single success flag for a self-pay result; the no-argument constructor leaves it
 * false, the Java default.
 */
package com.wellebex.selfpay.v1.entity.event;

/**
 * 自助缴费结果事件
 */
public class SelfPayEvent {

	private boolean isSuccess;

	public SelfPayEvent() {
	}

	public SelfPayEvent(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
}
