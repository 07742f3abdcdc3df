package com.wellebex.netbus.v1.response.main;

/**
 * 启动广告信息
 */
public class AdvertiseInfoRes {
}
