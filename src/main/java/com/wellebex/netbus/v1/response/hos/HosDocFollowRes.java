package com.wellebex.netbus.v1.response.hos;

/**
 * 关注医生结果
 */
public class HosDocFollowRes {
}
