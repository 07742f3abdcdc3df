/*
 * A click handler that keeps the pay-success activity given to its constructor. Its onClick body
 * is native and is bound during class initialisation.
 */
package com.wellebex.selfpay.v1.activity;

import android.view.View;

import com.ali.fixHelper;

/**
 * 自助缴费 - 支付成功 - 返回主页
 */
class SelfpayPaySuccessHomeClickListener implements View.OnClickListener {
    SelfpayPaySuccessActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8312, 8313});
    }

    SelfpayPaySuccessHomeClickListener(SelfpayPaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
