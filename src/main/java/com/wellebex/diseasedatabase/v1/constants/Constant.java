/*
 * Plain int constants, so they can be used directly as switch case labels.
 */
package com.wellebex.diseasedatabase.v1.constants;

/**
 * 病史页面的编号，与病史类型一致（1既往病史，2过敏史，3家族史）
 */
public class Constant {

	public static final int MEDICAL_HISTORY_PAGE = 1;

	public static final int ALLERGY_HISTORY_PAGE = 2;

	public static final int FAMILY_HISTORY_PAGE = 3;
}
