/*
 * Wraps one parameter value as text; it has no setter.
 */
package com.wellebex.patient.v1.activity;

/**
 * 一项系统参数
 */
public class SysParamsModel {

	private String value;

	public SysParamsModel(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
