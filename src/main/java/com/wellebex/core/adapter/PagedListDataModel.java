/*
 * Holds the loaded rows of a paged list in one list that PagedListViewDataAdapter shows by
 * reference, and asks a PagedListDataHandler for pages. Results arrive through loadSuccess,
 * onDataLoaded or onCallBackSuccess. Each goes through setPageData to replace or append rows and
 * then refreshes the attached adapter. Each path decides the last page differently: from the page
 * size, the total row count or the page numbers.
 */
package com.wellebex.core.adapter;

import android.widget.BaseAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wellebex.base.contants.ListPageContants;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表的数据：保存已加载的各页，向 PagedListDataHandler 请求某一页，数据变化时刷新所挂的适配器
 */
public class PagedListDataModel<T> {

	/** 按页加载数据的一方 */
	public interface PagedListDataHandler {
		void loadData(int pageIndex, int pageSize, boolean isRefresh);
	}

	private PagedListDataHandler handler;
	private Object owner;
	private PullToRefreshBase<ListView> refreshBase;
	private BaseAdapter adapter;

	/**
	 * Final and never reassigned, because the adapter keeps a reference to this same list.
	 */
	private final List<T> dataList = new ArrayList<T>();
	private int pageSize = ListPageContants.PAGE_SIZE;
	/**
	 * -1 means the total is unknown, which turns off the count check in setPageData.
	 */
	private int totalCounts = -1;
	private int pageNumber;
	private int pageCount;
	private boolean lastPage;
	private boolean dataEmpty;

	public PagedListDataModel() {
	}

	public PagedListDataModel(PagedListDataHandler handler) {
		this.handler = handler;
	}

	public PagedListDataModel(PagedListDataHandler handler, Object owner) {
		this.handler = handler;
		this.owner = owner;
	}

	public void setHandler(PagedListDataHandler handler) {
		this.handler = handler;
	}

	public PagedListDataHandler getPagedListDataABS() {
		return handler;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setRefreshBase(PullToRefreshBase<ListView> refreshBase) {
		this.refreshBase = refreshBase;
	}

	void setAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
	}

	List<T> getDataList() {
		return dataList;
	}

	/** 从第一页重新加载 */
	public void loadData() {
		// Always asks for index 0 with isRefresh true, so the answer replaces the current rows.
		handler.loadData(0, pageSize, true);
	}

	/** 换了刷新控件或筛选条件后，清空已有数据并从第一页重新加载 */
	public void reLoadData(PullToRefreshBase<ListView> refreshBase) {
		this.refreshBase = refreshBase;
		dataList.clear();
		totalCounts = -1;
		// Notifying before the load empties the visible list at once, rather than when the new
		// page arrives.
		notifyDataRefresh(true);
		loadData();
	}

	/** 一页加载成功：刷新时替换已有数据，否则追加 */
	public void loadSuccess(List<? extends T> data, boolean lastPage, boolean isRefresh) {
		setPageData(data, isRefresh);
		// Overrides the count check done in setPageData. A short page ends the list: with pageSize
		// 10, a page of 7 rows sets lastPage.
		this.lastPage = lastPage || data == null || data.size() < pageSize;
		notifyDataRefresh(true);
	}

	public void setPageData(Object data, boolean isRefresh) {
		if (isRefresh) {
			dataList.clear();
		}
		// data must be a List or null; anything else throws ClassCastException.
		List<?> page = (List<?>) data;
		dataEmpty = page == null || page.isEmpty();
		if (!dataEmpty) {
			for (Object item : page) {
				@SuppressWarnings("unchecked")
				T t = (T) item;
				dataList.add(t);
			}
		}
		// With a known total of 25, for example, lastPage turns true once 25 or more rows are
		// held.
		if (totalCounts >= 0) {
			lastPage = dataList.size() >= totalCounts;
		}
	}

	public void setTotalCounts(int totalCounts) {
		this.totalCounts = totalCounts;
	}

	public int getItemCount() {
		return dataList.size();
	}

	/** 加载结束（成功或失败）后刷新列表 */
	public void notifyDataRefresh(boolean success) {
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	public void onDataLoaded(List<? extends T> data, boolean isRefresh, int pageNo, int recordCount) {
		this.pageNumber = pageNo;
		setTotalCounts(recordCount);
		setPageData(data, isRefresh);
		notifyDataRefresh(true);
	}

	public void onDataLoadFailed() {
		notifyDataRefresh(false);
	}

	public void onCallBackSuccess(List<? extends T> data, int pageNumber, int pageCount, int totalRowCount, boolean isRefresh) {
		this.pageNumber = pageNumber;
		this.pageCount = pageCount;
		setTotalCounts(totalRowCount);
		setPageData(data, isRefresh);
		// Either condition ends the list: page 3 of 3, or 30 rows held out of 30.
		lastPage = pageNumber >= pageCount || dataList.size() >= totalRowCount;
		notifyDataRefresh(true);
	}

	public void onCallBackFailure(String errorCode, String errorMsg) {
		notifyDataRefresh(false);
	}

	public boolean isLastPage() {
		return lastPage;
	}

	/** 最近加载的一页没有数据 */
	public boolean isDataEmpty() {
		return dataEmpty;
	}
}
