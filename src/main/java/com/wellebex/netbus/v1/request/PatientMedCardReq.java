package com.wellebex.netbus.v1.request;

/**
 * 办理就诊卡请求参数
 */
public class PatientMedCardReq {
	/**
	 * A primitive, so an unset patient id is 0, never null, unlike chargeType.
	 */
	public long patient_id; // 就诊人ID
	public Integer chargeType; // 办卡类型
	public String patientName; // 就诊人姓名
	public String address; // 办卡地址
	public String cardNo; // 证件号码
}
