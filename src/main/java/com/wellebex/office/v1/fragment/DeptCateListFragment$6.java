/*
 * A second row-click listener bound to one DeptCateListFragment, separate from
 * DeptCateListFragment$1; onItemClick receives the row position and id and is native.
 */
package com.wellebex.office.v1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DeptCateListFragment$6 implements AdapterView.OnItemClickListener {
    DeptCateListFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{15259, 15260});
    }

    DeptCateListFragment$6(DeptCateListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
