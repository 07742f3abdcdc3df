/*
 * Disease list item with read-only fields and a settable selection flag. It is Serializable and
 * sorts by disease code.
 */
package com.wellebex.netbus.v1.response.diseasedatabase;

import java.io.Serializable;

/**
 * 疾病信息（常用疾病和全部疾病列表的条目）
 * 按疾病编码排序，空编码在前
 */
public class CommonSicknessRes implements Serializable, Comparable<CommonSicknessRes> {
	private String objectCode; // 疾病编码
	private String objectName; // 疾病名称
	private String objectAtt; // 疾病属性
	private String name; // 显示名称
	private String pyCode; // 拼音码
	private String sicktypeName; // 疾病类型名称
	private boolean able; // 是否选中

	public String getObjectCode() {
		return objectCode;
	}

	public String getObjectName() {
		return objectName;
	}

	public String getObjectAtt() {
		return objectAtt;
	}

	public String getName() {
		return name;
	}

	public String getPyCode() {
		return pyCode;
	}

	public String getSicktypeName() {
		return sicktypeName;
	}

	public boolean isAble() {
		return able;
	}

	public void setAble(boolean able) {
		this.able = able;
	}

	@Override
	public int compareTo(CommonSicknessRes another) {
		String code = another.objectCode;
		if (objectCode == null) {
			return code == null ? 0 : -1;
		}
		return code == null ? 1 : objectCode.compareTo(code);
	}
}
