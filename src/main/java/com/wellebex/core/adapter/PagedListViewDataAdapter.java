/*
 * ListViewDataAdapter that shares the data model's row list instead of copying it, and registers
 * itself with the model, so every model update redraws this adapter.
 */
package com.wellebex.core.adapter;

import android.content.Context;

/**
 * 显示 PagedListDataModel 中已加载各页数据的适配器
 */
public class PagedListViewDataAdapter<T> extends ListViewDataAdapter<T> {

	private Object type;

	public PagedListViewDataAdapter(PagedListDataModel<T> dataModel) {
		setDataList(dataModel.getDataList());
		dataModel.setAdapter(this);
	}

	public PagedListViewDataAdapter(ViewHolderCreator<T> viewHolderCreator) {
		// When no model is given, a fresh empty PagedListDataModel is created.
		this(viewHolderCreator, new PagedListDataModel<T>());
	}

	public PagedListViewDataAdapter(ViewHolderCreator<T> viewHolderCreator, PagedListDataModel<T> dataModel) {
		this(dataModel);
		setViewHolderCreator(viewHolderCreator);
	}

	public PagedListViewDataAdapter(Context context, PagedListDataModel<T> dataModel, ViewHolderCreator<T> viewHolderCreator) {
		this(viewHolderCreator, dataModel);
	}

	public void setType(Object type) {
		this.type = type;
	}
}
