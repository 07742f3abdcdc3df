/*
 * Eager singleton that turns a value stored through SharedPreferencesUtil into a SysParamsModel.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.base.util.SharedPreferencesUtil;

/**
 * 本地保存的系统参数
 */
public class SysParamsManager {

	private static final SysParamsManager instance = new SysParamsManager();

	public static SysParamsManager getInstance() {
		return instance;
	}

	/**
	 * 返回参数，本地没有时返回 null
	 */
	public SysParamsModel querySysParams(String key) {
		Object value = SharedPreferencesUtil.getXmlData(key, 0);
		// Converting with toString lets a stored value of any type come back as text.
		return value == null ? null : new SysParamsModel(value.toString());
	}
}
