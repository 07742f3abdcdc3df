/*
 * Click handler built on OnClickEffectiveListener and bound to one DeptCateListFragment; it
 * overrides onClickEffective rather than onClick, and that method is native.
 */
package com.wellebex.office.v1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class DeptCateListFragment$7 extends OnClickEffectiveListener {
    DeptCateListFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{15352, 15353});
    }

    DeptCateListFragment$7(DeptCateListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onClickEffective(View view);
}
