/*
 * Mutable name-and-code pair for one relation; the codes are strings such as those in
 * AppConfig.RELATION_CODE_LIST.
 */
package com.wellebex.patient.v1.entity;

/**
 * 就诊人与本人关系（res/xml/wellebex_patient_relation_config.xml 中的一项）
 */
public class PatientRelationEntity {

	/** 关系名称 */
	private String relation;

	/** 关系编码 */
	private String relationCode;

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getRelationCode() {
		return relationCode;
	}

	public void setRelationCode(String relationCode) {
		this.relationCode = relationCode;
	}
}
