/*
 * Response item with one public id field, assigned directly.
 */
package com.wellebex.netbus.v1.response.main;

/**
 * 办卡地址配置
 */
public class AreaConfigRes {
	public String id; // 办卡地址配置ID
}
