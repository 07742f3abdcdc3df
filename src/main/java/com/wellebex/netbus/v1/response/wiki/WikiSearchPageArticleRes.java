package com.wellebex.netbus.v1.response.wiki;

/**
 * 分页搜索文章
 */
public class WikiSearchPageArticleRes {
}
