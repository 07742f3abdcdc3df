package com.wellebex.netbus.v1.response.hos;

/**
 * 分页我的医生列表
 */
public class HosMyDocListPageRes {
}
