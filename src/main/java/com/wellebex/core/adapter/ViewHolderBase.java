/*
 * The two ints are written only by code in the same package, because their setters are
 * package-private. A holder reused for another row keeps its creation tag but gets a new position,
 * so the two differ after recycling.
 */
package com.wellebex.core.adapter;

import android.view.LayoutInflater;
import android.view.View;

/**
 * 列表行的持有者：createView 创建行视图，showData 填充一行的数据。
 * 适配器在创建时记下创建位置（tag），每次填充前记下当前位置。
 */
public abstract class ViewHolderBase<T> {

	private int viewHolderTag = -1;
	private int viewHolderPosition = -1;

	public abstract View createView(LayoutInflater layoutInflater);

	public abstract void showData(int position, T itemData, View convertView);

	/** 创建本持有者时所在的行 */
	public int getViewHolderTag() {
		return viewHolderTag;
	}

	/** 本持有者当前显示的行 */
	public int getViewHolderPosition() {
		return viewHolderPosition;
	}

	void setViewHolderTag(int tag) {
		this.viewHolderTag = tag;
	}

	void setViewHolderPosition(int position) {
		this.viewHolderPosition = position;
	}
}
