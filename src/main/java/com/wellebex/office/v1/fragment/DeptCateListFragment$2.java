/*
 * Pull-to-refresh listener bound to one DeptCateListFragment; onRefresh is native. access$0
 * returns the fragment reference, so nested callbacks such as DeptCateListFragment$2$1 can reach
 * it through their this$1.
 */
package com.wellebex.office.v1.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

import com.ali.fixHelper;

class DeptCateListFragment$2 implements SwipeRefreshLayout.OnRefreshListener {
    DeptCateListFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{15689, 15690});
    }

    static DeptCateListFragment access$0(DeptCateListFragment$2 listener) {
        return listener.this$0;
    }

    DeptCateListFragment$2(DeptCateListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onRefresh();
}
