package com.wellebex.netbus.v1.response.wiki;

/**
 * 版块
 */
public class WikiBoardRes {
}
