/*
 * Click listener tied to the CheckSchedulingListActivity$1 callback through this$1. It uses a
 * plain View.OnClickListener rather than OnClickEffectiveListener.
 */
package com.wellebex.checkreservation.v1.activity;

import android.view.View;

import com.ali.fixHelper;

class CheckSchedulingListActivity$1$3 implements View.OnClickListener {
    CheckSchedulingListActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{10398, 10399});
    }

    @Override
    public native void onClick(View view);

    CheckSchedulingListActivity$1$3(CheckSchedulingListActivity$1 owner) {
        this.this$1 = owner;
    }
}
