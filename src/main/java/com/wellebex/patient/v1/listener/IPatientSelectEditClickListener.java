package com.wellebex.patient.v1.listener;

import com.wellebex.netbus.v1.response.patient.PatientListRes;

/**
 * 就诊人选择列表的点击回调
 */
public interface IPatientSelectEditClickListener {

	/**
	 * @param patiListRes 当前选中的就诊人数据
	 * @param position    当前选中的就诊人的position
	 */
	void selectDefaultCardListener(PatientListRes patiListRes, int position);
}
