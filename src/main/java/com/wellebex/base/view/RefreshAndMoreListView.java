/*
 * RefreshListView with the calls that list screens use. setAutoRefresh starts a refresh and
 * notifies the listener at once, setPullLoadEnable toggles pull-up loading, and
 * setOnMoreComplete(true) clears the refreshing and loading flags.
 */
package com.wellebex.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 可下拉刷新、上拉加载更多的列表
 */
public class RefreshAndMoreListView extends RefreshListView {

	public RefreshAndMoreListView(Context context) {
		super(context);
	}

	public RefreshAndMoreListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RefreshAndMoreListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/** 立即开始一次刷新 */
	public void setAutoRefresh() {
		startRefresh();
	}

	public void setPullLoadEnable(boolean enable) {
		setPullLoadEnable(enable, false);
	}

	/** @param noMoreData 已经没有更多数据（本列表没有显示它的页脚） */
	public void setPullLoadEnable(boolean enable, boolean noMoreData) {
		setPullUpEnable(enable);
	}

	/** 加载更多结束 */
	public void setOnMoreComplete(boolean complete) {
		// false leaves both flags as they are.
		if (complete) {
			onRefreshComplete();
		}
	}
}
