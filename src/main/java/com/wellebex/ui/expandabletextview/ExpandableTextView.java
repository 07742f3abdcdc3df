package com.wellebex.ui.expandabletextview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A text that shows only its first lines while collapsed and all of them when expanded. In a list
 * the state of each row is kept in a SparseBooleanArray by position, so it survives scrolling.
 */
public class ExpandableTextView extends TextView {

	/**
	 * Lines shown while collapsed; expanded uses Integer.MAX_VALUE, which sets no limit.
	 */
	private static final int COLLAPSED_LINES = 2;
	private static final int TV1_MIN_WIDTH_DP = 80;
	private static final int TV2_MIN_WIDTH_DP = 120;

	private boolean collapsed;
	private SparseBooleanArray collapsedStatus;

	public ExpandableTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public boolean isCollapsed() {
		return collapsed;
	}

	/**
	 * Collapses an expanded text and expands a collapsed one; position is the row's tag.
	 */
	public void toggle(int position) {
		setCollapsed(!collapsed);
	}

	/**
	 * Applies the state and keeps it for the row at position.
	 */
	public void updateCollapsed(Object tag, Object position, boolean isCollapsed) {
		// Nothing is kept until updateForRecyclerView has given the array; a non-Integer position
		// is applied but not kept.
		if (collapsedStatus != null && position instanceof Integer) {
			collapsedStatus.put((Integer) position, isCollapsed);
		}
		setCollapsed(isCollapsed);
	}

	/**
	 * Shows text with the state kept for position in collapsedStatus (expanded if none).
	 */
	public void updateForRecyclerView(String text, SparseBooleanArray collapsedStatus, int position) {
		// The array comes from the list, so a state written here is seen when another row view
		// shows the same position.
		this.collapsedStatus = collapsedStatus;
		setText(text);
		// A position never stored reads as false, so rows start expanded.
		setCollapsed(collapsedStatus.get(position, false));
	}

	/** The narrower minimum width, for the medical history rows. */
	public void setTv1FitMinW() {
		setMinWidth(dp(TV1_MIN_WIDTH_DP));
	}

	/** The wider minimum width, for the allergy rows. */
	public void setTv2FitMinW() {
		setMinWidth(dp(TV2_MIN_WIDTH_DP));
	}

	private void setCollapsed(boolean collapsed) {
		this.collapsed = collapsed;
		setMaxLines(collapsed ? COLLAPSED_LINES : Integer.MAX_VALUE);
	}

	/**
	 * For example 80 dp at density 2.0 is 160 px; the cast drops any fraction.
	 */
	private int dp(int value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				getResources().getDisplayMetrics());
	}
}
