/*
 * Plain holder for one section of global search results: a section name, its items, a flag for
 * whether more items exist, and the GlobalSearchType of the section. Each field starts as null or
 * false until its setter runs.
 */
package com.wellebex.search.v1.entity;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.request.MainRequestManager;

import java.util.List;

public class GlobalSearchResultEntity {
	
	private String sectName;
	/**
	 * Wildcard list, so the element type is not fixed here and readers must cast the items
	 * themselves.
	 */
	private List<?> datas;
	
	private boolean hasMore;
	private MainRequestManager.GlobalSearchType sectType;

	static {
		fixHelper.fixfunc(new int[]{17467, 17468, 17469, 17470, 17471, 17472, 17473, 17474, 17475});
	}

	public String getSectName() {
		return sectName;
	}

	public void setSectName(String sectName) {
		this.sectName = sectName;
	}

	public List<?> getDatas() {
		// Returns the stored list itself, so changes made through the returned list show up in
		// this entity.
		return datas;
	}

	public void setDatas(List<?> datas) {
		this.datas = datas;
	}

	public boolean isHasMore() {
		return hasMore;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public MainRequestManager.GlobalSearchType getSectType() {
		return sectType;
	}

	public void setSectType(MainRequestManager.GlobalSearchType sectType) {
		this.sectType = sectType;
	}
}
