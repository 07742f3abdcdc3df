/*
 * A click listener built from the pay callback rather than from the activity. Its onClickEffective
 * body is native and is bound when the class is initialised.
 */
package com.wellebex.selfpay.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 自助缴费-缴费
 */

class SelfpayPendingDetailPayCallBackClickListener extends OnClickEffectiveListener {

    /**
     * This is the only reference the listener keeps. Reaching the activity goes through
     * SelfpayPendingDetailPayCallBack.getActivity.
     */
    SelfpayPendingDetailPayCallBack payCallBack;

    static {
        fixHelper.fixfunc(new int[]{5064, 5065});
    }

    SelfpayPendingDetailPayCallBackClickListener(SelfpayPendingDetailPayCallBack payCallBack){
        this.payCallBack = payCallBack;
    }

    @Override
    public native void onClickEffective(View v);
}
