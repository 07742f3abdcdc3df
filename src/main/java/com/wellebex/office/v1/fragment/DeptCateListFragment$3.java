/*
 * Scroll listener bound to one DeptCateListFragment. It receives each position update, with the
 * first visible item, the visible count and the total count, and each scroll state change; both
 * callbacks are native.
 */
package com.wellebex.office.v1.fragment;

import android.widget.AbsListView;

import com.ali.fixHelper;

class DeptCateListFragment$3 implements AbsListView.OnScrollListener {
    DeptCateListFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{15778, 15779, 15780});
    }

    DeptCateListFragment$3(DeptCateListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

    @Override
    public native void onScrollStateChanged(AbsListView view, int scrollState);
}
