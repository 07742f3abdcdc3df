package com.wellebex.bridge.contants;

/**
 * 就诊人相关常量
 */
public class Patient {

	/** 证件类型：身份证 */
	public static final int CHKPATITYPE_IDCARD = 1;
}
