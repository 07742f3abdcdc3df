package com.wellebex.netbus.v1.response.wiki;

/**
 * 文章列表
 */
public class WikiArticleListRes {
}
