/*
 * Callbacks that set or clear the default flag on one patient card row.
 */
package com.wellebex.patient.v1.listener;

import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

/**
 * 就诊卡设为默认/取消默认的回调
 */
public interface IPatientSetDefaultListener {

	void setDefault(PatientCardListRes itemData);

	void cancelDefault(PatientCardListRes itemData);
}
