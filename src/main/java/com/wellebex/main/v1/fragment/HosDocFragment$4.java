/*
 * Item click listener for the doctor list. onItemClickEffective receives the AdapterView, the
 * clicked view, the position and the row id, and the owning fragment sits in this$0.
 */
package com.wellebex.main.v1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

/**
 * item点击监听
 */
class HosDocFragment$4 extends OnItemClickEffectiveListener {
    HosDocFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{5143, 5144});
    }

    HosDocFragment$4(HosDocFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
