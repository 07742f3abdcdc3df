/*
 * Code of the "no common disease" choice in the family history list.
 */
package com.wellebex.diseasedatabase.v1.constants;

/**
 * 家族病史中"无常见疾病"一项的编码
 */
public class CommonPicConstant {

	public static final String NO_COMMON_DISEASE_CODE = "-1";
}
