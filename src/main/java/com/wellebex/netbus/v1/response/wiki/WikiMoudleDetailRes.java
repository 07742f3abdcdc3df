package com.wellebex.netbus.v1.response.wiki;

/**
 * 模块详情
 */
public class WikiMoudleDetailRes {
}
