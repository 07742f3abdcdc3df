package com.wellebex.netbus.v1.response.wiki;

/**
 * 文章详情
 */
public class WikiArticleDetailRes {
}
