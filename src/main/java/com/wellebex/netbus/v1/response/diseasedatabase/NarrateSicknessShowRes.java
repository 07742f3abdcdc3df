/*
 * Describes one entry in a medical record, which can be a sickness history, an allergy or a family
 * history item, and gives the display values through getters. A record is either built empty and
 * filled through its few setters, or copied whole from another record. For a family history item,
 * the relative's diseases come as a list of DiseaseBasicModel.
 */
package com.wellebex.netbus.v1.response.diseasedatabase;

import com.wellebex.diseasedatabase.v1.entity.DiseaseBasicModel;
import java.util.List;

/**
 * 病历中的一条疾病记录（病史、过敏史、家族史）
 */
public class NarrateSicknessShowRes {
	private Long sicknessId; // 疾病记录ID
	private String sicknessType; // 记录类型
	private Integer localPatId; // 本地就诊人ID
	private String diseaseName; // 疾病名称
	private String diseaseStatus; // 疾病状态
	private String treatingMethod; // 治疗方式
	private String allergyCode; // 过敏源编码
	private String allergyName; // 过敏源名称
	private String treatingReason; // 过敏原因
	private String dateOfFirstTreatment; // 首次发生日期
	private String manifestation; // 过敏表现
	private String familyMember; // 家属
	private List<DiseaseBasicModel> diseaseNameList; // 家属所患疾病

	/**
	 * Leaves every field null, including the boxed sicknessId and localPatId, until a setter fills
	 * it.
	 */
	public NarrateSicknessShowRes() {
	}

	/**
	 * 复制另一条记录的全部字段
	 */
	public NarrateSicknessShowRes(NarrateSicknessShowRes res) {
		// The Long, Integer and String values are immutable, so copying their references gives the
		// new record the same values.
		this.sicknessId = res.sicknessId;
		this.sicknessType = res.sicknessType;
		this.localPatId = res.localPatId;
		this.diseaseName = res.diseaseName;
		this.diseaseStatus = res.diseaseStatus;
		this.treatingMethod = res.treatingMethod;
		this.allergyCode = res.allergyCode;
		this.allergyName = res.allergyName;
		this.treatingReason = res.treatingReason;
		this.dateOfFirstTreatment = res.dateOfFirstTreatment;
		this.manifestation = res.manifestation;
		this.familyMember = res.familyMember;
		// Only the list reference is copied, so the copy and the source share one list. Adding or
		// removing an item through either record shows in both.
		this.diseaseNameList = res.diseaseNameList;
	}

	public Long getSicknessId() {
		return sicknessId;
	}

	public String getDiseaseName() {
		return diseaseName;
	}

	public String getDiseaseStatus() {
		return diseaseStatus;
	}

	public String getTreatingMethod() {
		return treatingMethod;
	}

	public String getAllergyName() {
		return allergyName;
	}

	public String getTreatingReason() {
		return treatingReason;
	}

	public String getDateOfFirstTreatment() {
		return dateOfFirstTreatment;
	}

	public String getManifestation() {
		return manifestation;
	}

	public String getFamilyMember() {
		return familyMember;
	}

	public List<DiseaseBasicModel> getDiseaseNameList() {
		return diseaseNameList;
	}

	public void setLocalPatId(Integer localPatId) {
		this.localPatId = localPatId;
	}

	public void setSicknessType(String sicknessType) {
		this.sicknessType = sicknessType;
	}

	public void setDiseaseName(String diseaseName) {
		this.diseaseName = diseaseName;
	}

	/**
	 * Stores the caller's list without copying it, so later changes to that list show in this
	 * record. A null list is kept as null.
	 */
	public void setDiseaseNameList(List<DiseaseBasicModel> diseaseNameList) {
		this.diseaseNameList = diseaseNameList;
	}
}
