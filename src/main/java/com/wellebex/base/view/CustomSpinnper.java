/*
 * Spinner that installs its own framework OnItemSelectedListener in each constructor and forwards
 * selections to a separate OnItemSeletedListener field. A one-shot silent flag swallows the
 * callback caused by setSelectedOption. Items come from a string list wrapped in
 * CustomSpinnperAdapter.
 */
package com.wellebex.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.wellebex.base.adapter.CustomSpinnperAdapter;

import java.util.List;

/**
 * 下拉选择框：选中（用户操作或 setSelection）时通知 OnItemSeletedListener；setSelectedOption 只改变选中项不通知
 */
public class CustomSpinnper extends Spinner {

	public interface OnItemSeletedListener {
		void onItemSeleted(AdapterView<?> parent, View view, int position, long id);
	}

	private OnItemSeletedListener onItemSeletedListener;
	private boolean silent;

	public CustomSpinnper(Context context) {
		super(context);
		init();
	}

	public CustomSpinnper(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		// Set through super in each constructor. Callers use setOnItemSeletedListener, because
		// replacing this framework listener would bypass the silent handling.
		super.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (silent) {
					// The flag is consumed by the first callback after setSelectedOption, so only
					// that one selection is suppressed.
					silent = false;
					return;
				}
				if (onItemSeletedListener != null) {
					onItemSeletedListener.onItemSeleted(parent, view, position, id);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	/** 以文字列表建立选项 */
	public void init(List<String> items) {
		setItems(items);
	}

	public void setItems(List<String> items) {
		setAdapter(new CustomSpinnperAdapter(getContext(), items));
	}

	public void setAdapter(CustomSpinnperAdapter adapter) {
		super.setAdapter(adapter);
	}

	public void setOnItemSeletedListener(OnItemSeletedListener listener) {
		this.onItemSeletedListener = listener;
	}

	/** 选中 position 而不通知监听 */
	public void setSelectedOption(int position) {
		// Silent is set only when the position actually changes, since reselecting the current
		// position raises no callback and the flag would then swallow the next user selection.
		if (position != getSelectedItemPosition()) {
			silent = true;
		}
		setSelection(position);
	}
}
