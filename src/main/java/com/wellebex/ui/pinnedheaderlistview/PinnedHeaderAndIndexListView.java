package com.wellebex.ui.pinnedheaderlistview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A pinned-header list with a fast-scroll index of its sections (from an adapter that is also a
 * SectionIndexer).
 */
public class PinnedHeaderAndIndexListView extends PinnedHeaderListView {

	public PinnedHeaderAndIndexListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The index shows sections only when the adapter is a SectionIndexer.
		setFastScrollEnabled(true);
	}
}
