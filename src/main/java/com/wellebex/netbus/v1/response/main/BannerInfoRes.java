package com.wellebex.netbus.v1.response.main;

/**
 * 首页横幅
 */
public class BannerInfoRes {
}
