/*
 * ListView that watches raw touches for a pull-down. A gesture counts only if it starts and ends
 * with the list at the top and the finger moves down more than 60 dp. The refreshing and
 * loadingMore flags block a new refresh, and the pull-up check, until onRefreshComplete clears
 * both.
 */
package com.wellebex.base.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * 可下拉刷新的列表：在顶部下拉超过一定距离后松开，通知刷新监听；上拉加载由使用者按 getPullUpEnable 触发
 */
public class RefreshListView extends ListView {

	/**
	 * Converted to pixels with the display density at release time; for example, 60 dp is 180 px
	 * at density 3.
	 */
	private static final int PULL_DISTANCE_DP = 60;

	private SwipeRefreshLayout.OnRefreshListener onRefreshListener;
	private boolean pullDownEnable = true;
	private boolean pullUpEnable = true;
	private boolean refreshing;
	private boolean loadingMore;
	/**
	 * Y of an ACTION_DOWN that started at the top, or -1 when the gesture did not start there.
	 */
	private float downY = -1;

	public RefreshListView(Context context) {
		super(context);
	}

	public RefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RefreshListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
		this.onRefreshListener = onRefreshListener;
	}

	public void setPullDownEnable(boolean enable) {
		this.pullDownEnable = enable;
	}

	public void setPullUpEnable(boolean enable) {
		this.pullUpEnable = enable;
	}

	/** 可以上拉加载：已开启且没有正在进行的刷新或加载 */
	public boolean getPullUpEnable() {
		return pullUpEnable && !refreshing && !loadingMore;
	}

	/** 开始加载更多 */
	public void startAddMore() {
		loadingMore = true;
	}

	/** 刷新或加载结束 */
	public void onRefreshComplete() {
		refreshing = false;
		loadingMore = false;
	}

	/** 开始刷新并通知监听 */
	protected void startRefresh() {
		refreshing = true;
		if (onRefreshListener != null) {
			onRefreshListener.onRefresh();
		}
	}

	private boolean isAtTop() {
		// The first row must be visible and not scrolled above the top padding. An empty list
		// counts as being at the top.
		return getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downY = isAtTop() ? ev.getY() : -1;
				break;
			case MotionEvent.ACTION_UP:
				float distance = PULL_DISTANCE_DP * getResources().getDisplayMetrics().density;
				if (downY >= 0 && pullDownEnable && !refreshing && !loadingMore && isAtTop()
						&& ev.getY() - downY > distance) {
					startRefresh();
				}
				downY = -1;
				break;
			default:
				break;
		}
		// Every touch is still passed to ListView, so normal scrolling is unaffected by the pull
		// check.
		return super.onTouchEvent(ev);
	}
}
