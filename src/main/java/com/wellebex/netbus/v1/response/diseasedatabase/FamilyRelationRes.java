/*
 * Response item exposing one read-only relation code string.
 */
package com.wellebex.netbus.v1.response.diseasedatabase;

/**
 * 家属关系
 */
public class FamilyRelationRes {
	private String code; // 家属关系编码

	public String getCode() {
		return code;
	}
}
