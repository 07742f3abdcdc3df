/*
 * Adapter base whose subclasses implement a two-argument showData; the framework's three-argument
 * call drops the view and forwards.
 */
package com.wellebex.selfpay.v1.activity;

import android.view.View;

import com.wellebex.core.adapter.ViewHolderBase;

/**
 * 列表行持有者：填充数据时不需要行视图的写法
 */
public abstract class ListViewHolderBase<T> extends ViewHolderBase<T> {

	public abstract void showData(int position, T itemData);

	@Override
	public void showData(int position, T itemData, View convertView) {
		showData(position, itemData);
	}
}
