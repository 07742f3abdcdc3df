/*
 * Database row for one past search keyword, where localId is the @Id key and searchItem is the
 * text.
 */
package com.wellebex.search.v1.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

/**
 * 
* <pre>
 *	搜索的历史关键字
 * </pre>
 */
public class GlobalHistorySearchListEntity {
	
	@Id
    private int localId;
	private String searchItem;
	
	static {
		fixHelper.fixfunc(new int[]{16499, 16500, 16501, 16502, 16503, 16504});
	}
		
	/**
	 * 构造方法
	 * @param searchItem
	 */
	public GlobalHistorySearchListEntity(String searchItem) {
		super();
		this.searchItem = searchItem;
	}
	/**
	 * 构造方法
	 */
	public GlobalHistorySearchListEntity() {
		// The no-argument constructor leaves localId at 0 and searchItem at null.
		super();
	}
	public int getLocalId() {
		return localId;
	}
	public void setLocalId(int localId) {
		this.localId = localId;
	}
	public String getSearchItem() {
		return searchItem;
	}
	public void setSearchItem(String searchItem) {
		this.searchItem = searchItem;
	}
    	
}
