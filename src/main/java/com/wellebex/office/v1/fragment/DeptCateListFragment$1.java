/*
 * Row-click listener bound to one DeptCateListFragment, which it keeps in this$0; onItemClick is
 * native.
 */
package com.wellebex.office.v1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DeptCateListFragment$1 implements AdapterView.OnItemClickListener {
    DeptCateListFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{15707, 15708});
    }

    DeptCateListFragment$1(DeptCateListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
