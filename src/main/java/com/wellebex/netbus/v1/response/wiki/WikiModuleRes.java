package com.wellebex.netbus.v1.response.wiki;

/**
 * 模块
 */
public class WikiModuleRes {
}
