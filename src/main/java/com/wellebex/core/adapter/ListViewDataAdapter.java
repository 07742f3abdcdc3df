/*
 * BaseAdapter over a list it holds by reference. getView reuses a recycled row only when it
 * carries a ViewHolderBase under the adapter's keyed tag. Otherwise it asks the ViewHolderCreator
 * for a new holder, lets that holder inflate the row, and stores the holder there. Before each
 * bind the holder is given the current position, and then showData fills the row.
 */
package com.wellebex.core.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.wellebex.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 持有数据列表的ListView适配器：每行由 ViewHolderCreator 给出的 ViewHolderBase 创建并填充
 */
public class ListViewDataAdapter<T> extends BaseAdapter {

	private ViewHolderCreator<T> viewHolderCreator;
	/**
	 * Can become null through setDataList; getCount, getItem and addAll each handle that case.
	 */
	private List<T> dataList = new ArrayList<T>();

	public ListViewDataAdapter() {
	}

	public ListViewDataAdapter(ViewHolderCreator<T> viewHolderCreator) {
		this.viewHolderCreator = viewHolderCreator;
	}

	public void setViewHolderCreator(ViewHolderCreator<T> viewHolderCreator) {
		this.viewHolderCreator = viewHolderCreator;
	}

	public List<T> getDataList() {
		return dataList;
	}

	/** 直接使用传入的集合（不复制） */
	public void setDataList(List<T> dataList) {
		this.dataList = dataList;
	}

	/** 使用传入的集合并刷新列表 */
	public void setList(List<T> list) {
		setDataList(list);
		notifyDataSetChanged();
	}

	/** 追加数据并刷新列表 */
	public void addAll(List<T> list) {
		if (dataList == null) {
			// Replaces a null list so that appending still works.
			dataList = new ArrayList<T>();
		}
		if (list != null) {
			dataList.addAll(list);
		}
		notifyDataSetChanged();
	}

	public T getDataById(int position) {
		return getItem(position);
	}

	@Override
	public int getCount() {
		return dataList == null ? 0 : dataList.size();
	}

	@Override
	public T getItem(int position) {
		// Out-of-range positions or missing data yield null, so showData can receive a null item.
		if (dataList == null || position < 0 || position >= dataList.size()) {
			return null;
		}
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions, so they change whenever rows move.
		return position;
	}

	@SuppressWarnings("unchecked")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolderBase<T> holder;
		// 持有者放在带键的 tag 中，行视图自己的 getTag() 不受影响
		if (convertView == null || !(convertView.getTag(R.id.wellebex_core_view_holder) instanceof ViewHolderBase)) {
			// viewHolderCreator must be set by this point; the no-argument constructor leaves it
			// null until setViewHolderCreator is called.
			holder = viewHolderCreator.createViewHolder(position);
			holder.setViewHolderTag(position);
			convertView = holder.createView(LayoutInflater.from(parent.getContext()));
			convertView.setTag(R.id.wellebex_core_view_holder, holder);
		} else {
			holder = (ViewHolderBase<T>) convertView.getTag(R.id.wellebex_core_view_holder);
		}
		holder.setViewHolderPosition(position);
		holder.showData(position, getItem(position), convertView);
		return convertView;
	}
}
