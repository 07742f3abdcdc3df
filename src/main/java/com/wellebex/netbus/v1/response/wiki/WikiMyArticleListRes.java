/*
 * One article in the user's article list, as held by WikiMyArticlePageListRes; its fields are read
 * only through getters.
 */
package com.wellebex.netbus.v1.response.wiki;

/**
 * 我的文章
 */
public class WikiMyArticleListRes {
	private Long id; // 文章ID
	private String tle; // 标题
	private Long wblId; // 版块ID
	private int stc; // 状态：0已发布

	public Long getId() {
		return id;
	}

	public String getTle() {
		return tle;
	}

	public Long getWblId() {
		return wblId;
	}

	public int getStc() {
		return stc;
	}
}
