/*
 * Category item with a settable selection flag; toString returns the category name so a list can
 * display it.
 */
package com.wellebex.netbus.v1.response.hos;

/**
 * 科室一级分类
 */
public class HosOffCategoryRes {
	private boolean requestSuccess; // 请求是否成功
	private String categoryId; // 一级分类ID
	private String categoryName; // 一级分类名称
	private boolean selected; // 是否选中

	public String getCategoryId() {
		return categoryId;
	}

	public boolean isRequestSuccess() {
		return requestSuccess;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * 分类列表用 ArrayAdapter 显示，列表项的文字就是分类名称
	 */
	@Override
	public String toString() {
		// Returns null when categoryName was never set.
		return categoryName;
	}
}
