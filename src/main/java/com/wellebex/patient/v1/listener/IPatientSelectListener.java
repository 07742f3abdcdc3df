package com.wellebex.patient.v1.listener;

import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;

/**
 * 选择就诊人页面的宿主回调
 */
public interface IPatientSelectListener {

	/** 选中就诊人及其就诊卡 */
	void onSelectPatient(PatientInfoEntity patientInfo, PatientCardInfoEntity patientCardInfo);

	/** 页面提示信息 */
	String getNoticeInfo();

	/** 按钮文字 */
	String getSearchBtnText();
}
