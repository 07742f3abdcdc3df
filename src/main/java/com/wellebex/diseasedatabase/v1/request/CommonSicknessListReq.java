/*
 * Parameter body for the common disease list, holding the patient ID.
 */
package com.wellebex.diseasedatabase.v1.request;

/**
 * 常用疾病列表请求参数
 */
public class CommonSicknessListReq {
	private Long patId; // 就诊人ID

	public void setPatId(Long patId) {
		this.patId = patId;
	}
}
