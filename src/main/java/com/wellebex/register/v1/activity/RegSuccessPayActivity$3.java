/*
 * Click listener for the payment activity that overrides OnClickEffectiveListener's
 * onClickEffective with a native handler. The activity it works on is held in this$0.
 */
package com.wellebex.register.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class RegSuccessPayActivity$3 extends OnClickEffectiveListener {

    static {
        fixHelper.fixfunc(new int[]{8299, 8300});
    }

    RegSuccessPayActivity$3(RegSuccessPayActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);

    RegSuccessPayActivity this$0;
}
