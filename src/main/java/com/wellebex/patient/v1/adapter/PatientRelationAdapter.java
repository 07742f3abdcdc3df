/*
 * List adapter over relation names held as plain strings. setList replaces the list and
 * clickPosition records the chosen row, and each then calls notifyDataSetChanged so the view
 * redraws; a null list shows no rows.
 */
package com.wellebex.patient.v1.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;

import java.util.List;

/**
 * 就诊人 和账户的关系
 * 
 */
public class PatientRelationAdapter extends BaseAdapter {
	/**
	 * Last position given to clickPosition; it is 0 until then, by Java's default.
	 */
	private int clickPosition;

	private List<String> relationList;

	static {
		fixHelper.fixfunc(new int[]{5474, 5475, 5476, 5477, 5478, 5479, 5480});
	}

	public PatientRelationAdapter(List<String> list) {
		relationList = list;
	}

	@Override
	public int getCount() {
		return (null == relationList) ? 0 : relationList.size();
	}

	@Override
	public String getItem(int position) {
		// No null or range check; the position must be below getCount().
		return relationList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the position itself.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}

	public void setList(List<String> list) {
		relationList = list;
		notifyDataSetChanged();
	}

	public void clickPosition(int position) {
		clickPosition = position;
		notifyDataSetChanged();
	}

	private class ViewHolder {
		public TextView patTvRelation;
		public ImageView patIvRelationChoosed;
	}
}
