/*
 * One registration record as read by client code: the patient, hospital district and registration
 * type, plus flags saying which actions the record allows. No setters or constructor are shown, so
 * the values come only from whatever fills the fields.
 */
package com.wellebex.netbus.v1.response.register;

/**
 * 挂号记录
 */
public class RegisterListRes {
	private long patId; // 就诊人ID
	private String patName; // 就诊人姓名
	private long hosDistId; // 院区ID
	/**
	 * A boxed Integer, so unlike the other fields it can be null when no type is present.
	 */
	private Integer regType; // 挂号类型
	private boolean canComplain; // 能否投诉
	private boolean canEvaluate; // 能否评价
	private boolean hasCommented; // 是否已评价
	private boolean canCancel; // 能否取消
	private boolean canCancelSelf; // 能否自助退号
	private boolean canPrintCertificate; // 能否打印凭证
	private long offlinePatId; // 线下就诊人ID

	public long getPatId() {
		return patId;
	}

	public String getPatName() {
		return patName;
	}

	public long getHosDistId() {
		return hosDistId;
	}

	public Integer getRegType() {
		return regType;
	}

	public long getOfflinePatId() {
		return offlinePatId;
	}

	public boolean isCanComplain() {
		return canComplain;
	}

	public boolean isCanEvaluate() {
		return canEvaluate;
	}

	public boolean isHasCommented() {
		return hasCommented;
	}

	public boolean isCanCancel() {
		return canCancel;
	}

	public boolean isCanCancelSelf() {
		return canCancelSelf;
	}

	public boolean isCanPrintCertificate() {
		return canPrintCertificate;
	}
}
