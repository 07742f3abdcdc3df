package com.wellebex.netbus.v1.response.wiki;

/**
 * 文章分类
 */
public class WikiArticleClassifyRes {
}
