/*
 * Callbacks for the add-patient page's sex, birth date and relation pickers; the date arrives as
 * three separate strings.
 */
package com.wellebex.patient.v1.listener;

import com.wellebex.netbus.v1.config.db.SysEnumDB;

/**
 * 添加就诊人页面中性别、出生日期、关系选择的回调
 */
public interface IPatientChildAddListener {

	void onSexSelected(int sex);

	void onDateSelectResult(String year, String month, String day);

	void onRelationSelect(SysEnumDB relationEnum, String patientName);
}
