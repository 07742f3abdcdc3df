/*
 * ArrayAdapter of strings that uses the platform's simple spinner layouts for the closed item and
 * for the dropdown rows.
 */
package com.wellebex.base.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * CustomSpinnper 的文字选项适配器
 */
public class CustomSpinnperAdapter extends ArrayAdapter<String> {

	public CustomSpinnperAdapter(Context context, List<String> items) {
		super(context, android.R.layout.simple_spinner_item, items);
		setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}
}
