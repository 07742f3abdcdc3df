/*
 * Handles clicks on the "more" view. Because it extends OnClickEffectiveListener, the work goes in
 * onClickEffective, and the owning fragment is kept in this$0.
 */
package com.wellebex.main.v1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 点击更多
 */
class HosDocFragment$2 extends OnClickEffectiveListener {
    HosDocFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{4741, 4742});
    }

    HosDocFragment$2(HosDocFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onClickEffective(View view);
}
