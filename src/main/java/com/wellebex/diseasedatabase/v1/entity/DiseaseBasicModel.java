/*
 * Holds one disease as an ID and a name, which are set only through the two-argument constructor
 * and read back through the two getters.
 */
package com.wellebex.diseasedatabase.v1.entity;

/**
 * 家族病史中的一种疾病
 */
public class DiseaseBasicModel {

	private String diseaseId;

	private String diseaseName;

	public DiseaseBasicModel() {
	}

	public DiseaseBasicModel(String diseaseId, String diseaseName) {
		this.diseaseId = diseaseId;
		this.diseaseName = diseaseName;
	}

	public String getDiseaseId() {
		return diseaseId;
	}

	public String getDiseaseName() {
		return diseaseName;
	}
}
