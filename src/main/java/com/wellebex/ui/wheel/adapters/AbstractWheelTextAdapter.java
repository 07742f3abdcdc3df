package com.wellebex.ui.wheel.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of a wheel whose rows show text: getItemText gives a row's text and getItem builds the
 * row, a plain centred TextView or the given layout with the given TextView in it.
 */
public abstract class AbstractWheelTextAdapter {

	/** Row resource meaning "a plain TextView made in code". */
	private static final int TEXT_VIEW_ITEM_RESOURCE = -1;

	/**
	 * May be null when built through ArrayWheelAdapter(items); rows then take the parent's
	 * context.
	 */
	protected Context context;
	protected int itemResourceId;
	protected int itemTextResourceId;

	/** The TextView last built for each index. */
	private final SparseArray<TextView> itemTextViews = new SparseArray<>();

	protected AbstractWheelTextAdapter(Context context) {
		this(context, TEXT_VIEW_ITEM_RESOURCE, 0);
	}

	protected AbstractWheelTextAdapter(Context context, int itemResource) {
		this(context, itemResource, 0);
	}

	protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
		this.context = context;
		this.itemResourceId = itemResource;
		this.itemTextResourceId = itemTextResource;
	}

	public abstract int getItemsCount();

	protected abstract CharSequence getItemText(int index);

	/**
	 * The row view for index; convertView, when given, is an earlier row view of this adapter to
	 * fill again.
	 */
	public View getItem(int index, View convertView, ViewGroup parent) {
		// Out of range gives null; WheelVerticalView then shows a blank placeholder row.
		if (index < 0 || index >= getItemsCount()) {
			return null;
		}
		View view = convertView;
		if (view == null) {
			// The parent's context is preferred, so the context field may be null while a parent
			// is given.
			Context ctx = parent != null ? parent.getContext() : context;
			if (itemResourceId == TEXT_VIEW_ITEM_RESOURCE) {
				TextView textView = new TextView(ctx);
				textView.setGravity(Gravity.CENTER);
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
				textView.setTextColor(Color.parseColor("#333333"));
				int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
						ctx.getResources().getDisplayMetrics());
				textView.setPadding(padding, padding, padding, padding);
				view = textView;
			} else {
				view = LayoutInflater.from(ctx).inflate(itemResourceId, parent, false);
			}
		}
		// With itemTextResourceId 0, the row itself must be the TextView; otherwise the found view
		// must be one, or the cast throws.
		TextView textView = itemTextResourceId == 0 ? (TextView) view
				: (TextView) view.findViewById(itemTextResourceId);
		CharSequence text = getItemText(index);
		// A null text shows as empty.
		textView.setText(text == null ? "" : text);
		// Overwrites the entry for index only; entries for other indices stay.
		itemTextViews.put(index, textView);
		return view;
	}

	/**
	 * The TextView showing the row at index (built if the wheel has not shown that row yet).
	 */
	public TextView getItemTextView(int index) {
		TextView textView = itemTextViews.get(index);
		if (textView == null) {
			// Builds with no parent, so this needs a non-null context field. Out of range it stays
			// null.
			getItem(index, null, null);
			textView = itemTextViews.get(index);
		}
		return textView;
	}

	/**
	 * The texts of all rows, in order.
	 */
	public ArrayList<CharSequence> getItemsList() {
		ArrayList<CharSequence> list = new ArrayList<>();
		for (int i = 0; i < getItemsCount(); i++) {
			// Entries may be null where getItemText gives null.
			list.add(getItemText(i));
		}
		return list;
	}
}
