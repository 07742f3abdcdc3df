/*
 * Parameter body for the family member list: the patient ID plus a free attached-data string.
 */
package com.wellebex.diseasedatabase.v1.request;

/**
 * 家属列表请求参数
 */
public class FamilyRelationListReq {
	private Long patId; // 就诊人ID
	private String attachData; // 附加数据

	public void setPatId(Long patId) {
		this.patId = patId;
	}

	public void setAttachData(String attachData) {
		this.attachData = attachData;
	}
}
