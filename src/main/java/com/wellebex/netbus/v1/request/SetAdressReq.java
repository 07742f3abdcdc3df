/*
 * Single-field request body for setAdress, holding the chosen address configuration id.
 */
package com.wellebex.netbus.v1.request;

/**
 * 设置办卡地址请求参数
 */
public class SetAdressReq {
	public String address_id; // 地址配置ID
}
