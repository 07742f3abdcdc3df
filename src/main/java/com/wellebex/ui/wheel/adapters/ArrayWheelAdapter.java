package com.wellebex.ui.wheel.adapters;

import android.content.Context;

/**
 * Wheel adapter over an array: one row per item, showing the item's text.
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

	protected T[] items;

	/**
	 * Rows are built with the context of the wheel they are shown in.
	 */
	public ArrayWheelAdapter(T[] items) {
		// With no context, rows must be built with a parent, as the wheel does.
		this(null, items);
	}

	public ArrayWheelAdapter(Context context, T[] items) {
		super(context);
		this.items = items;
	}

	@Override
	public CharSequence getItemText(int index) {
		if (index >= 0 && index < getItemsCount()) {
			T item = items[index];
			if (item instanceof CharSequence) {
				return (CharSequence) item;
			}
			// A null item is not a CharSequence, so it shows as the text "null".
			return String.valueOf(item);
		}
		return null;
	}

	/**
	 * A null array has no rows.
	 */
	@Override
	public int getItemsCount() {
		return items == null ? 0 : items.length;
	}
}
