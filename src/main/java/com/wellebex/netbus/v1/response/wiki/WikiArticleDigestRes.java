package com.wellebex.netbus.v1.response.wiki;

/**
 * 文章摘要
 */
public class WikiArticleDigestRes {
}
