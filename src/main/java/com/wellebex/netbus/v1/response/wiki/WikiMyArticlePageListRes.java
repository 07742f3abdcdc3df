/*
 * One page of the user's articles. res holds the rows, and Pgn holds the current page number, the
 * page count and the total row count.
 */
package com.wellebex.netbus.v1.response.wiki;

import java.util.List;

/**
 * 分页的我的文章
 */
public class WikiMyArticlePageListRes {
	private Pgn pgn; // 分页信息
	private List<WikiMyArticleListRes> res; // 文章列表

	public Pgn getPgn() {
		return pgn;
	}

	public List<WikiMyArticleListRes> getRes() {
		return res;
	}

	/**
	 * 分页信息
	 */
	public static class Pgn {
		private int pageNumber; // 当前页
		private int pages; // 总页数
		private long total; // 总条数

		public int getPageNumber() {
			return pageNumber;
		}

		public int getPages() {
			return pages;
		}

		public long getTotal() {
			return total;
		}
	}
}
