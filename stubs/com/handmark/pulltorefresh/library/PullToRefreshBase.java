/*
 * Stand-in for the pull-to-refresh library's container (com.handmark.pulltorefresh), which is not
 * served: a small working replacement written from the app's callers. The app's layouts wrap a
 * list in it and its code only hands it on (PagedListDataModel.setRefreshBase / reLoadData), so it
 * is a plain vertical layout holding the scrolling view of type T.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class PullToRefreshBase<T extends View> extends LinearLayout {

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}
}
