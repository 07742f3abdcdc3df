/*
 * Click listener tied to a DeptDetailActivity$2 callback, which gives it the activity through that
 * class's access$1.
 */
package com.wellebex.doctor.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class DeptDetailActivity$2$1 extends OnClickEffectiveListener {

    static {
        fixHelper.fixfunc(new int[]{17730, 17731});
    }

    DeptDetailActivity$2$1(DeptDetailActivity$2 parent) {
        this.parent = parent;
    }

    @Override
    public native void onClickEffective(View view);

    DeptDetailActivity$2 parent;
}
