package com.wellebex.ui.pinnedheaderlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A list of a SectionedBaseAdapter that keeps the header of the section at the top pinned over
 * the rows.
 */
public class PinnedHeaderListView extends ListView {

	private View pinnedHeaderView;

	public PinnedHeaderListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The view drawn as the pinned header; the adapter fills it for the section at the top.
	 */
	public void setPinnedHeaderView(View view) {
		pinnedHeaderView = view;
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		// The header is drawn after the rows so it covers them.
		super.dispatchDraw(canvas);
		ListAdapter adapter = getAdapter();
		// Unwraps the adapter ListView puts around added header or footer views, so the sectioned
		// adapter is still found.
		if (adapter instanceof HeaderViewListAdapter) {
			adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
		}
		// Nothing is pinned without a header view, a sectioned adapter or any rows.
		if (pinnedHeaderView == null || !(adapter instanceof SectionedBaseAdapter) || adapter.getCount() == 0) {
			return;
		}
		SectionedBaseAdapter sectioned = (SectionedBaseAdapter) adapter;
		// Added list header rows are taken off; while one is visible the clamp to 0 pins the first
		// section.
		int position = Math.max(0, getFirstVisiblePosition() - getHeaderViewsCount());
		// The same view is refilled on every draw, passed as the convertView.
		View header = sectioned.getSectionHeaderView(sectioned.getSectionForPosition(position), pinnedHeaderView, this);
		int width = getWidth() - getPaddingLeft() - getPaddingRight();
		// Measured to the list's inner width, with the height left to the header.
		header.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		header.layout(0, 0, width, header.getMeasuredHeight());
		canvas.save();
		// Laid out at the origin, then shifted so it sits inside the list's padding.
		canvas.translate(getPaddingLeft(), getPaddingTop());
		header.draw(canvas);
		canvas.restore();
	}

	/**
	 * A row click of a sectioned list, told as a section header click or as the item's section and
	 * index within it.
	 */
	public abstract static class OnItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int rawPosition, long id) {
			int position = rawPosition;
			Object adapter = adapterView.getAdapter();
			if (adapter instanceof HeaderViewListAdapter) {
				// Added list header rows are not in the sectioned adapter, so they are subtracted;
				// a click on one gives a negative position and is dropped.
				position -= ((HeaderViewListAdapter) adapter).getHeadersCount();
				adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
			}
			if (!(adapter instanceof SectionedBaseAdapter) || position < 0) {
				return;
			}
			SectionedBaseAdapter sectioned = (SectionedBaseAdapter) adapter;
			int section = sectioned.getSectionForPosition(position);
			if (sectioned.isSectionHeader(position)) {
				onSectionClick(adapterView, view, section, id);
			} else {
				// The index is within the section; with two items per section, flat position 4 is
				// section 1, item 0.
				onItemClick(adapterView, view, section, sectioned.getPositionInSectionForPosition(position), id);
			}
		}

		public abstract void onItemClick(AdapterView<?> adapterView, View view, int section, int position, long id);

		public abstract void onSectionClick(AdapterView<?> adapterView, View view, int section, long id);
	}
}
