/*
 * A click handler that keeps the pay-success activity passed at construction. Its onClick body is
 * native and is bound when the class is initialised.
 */
package com.wellebex.selfpay.v1.activity;

import android.view.View;

import com.ali.fixHelper;

/**
 * 自助缴费 - 支付成功 - 查看详情
 */
class SelfpayPaySuccessDetailClickListener implements View.OnClickListener {
    SelfpayPaySuccessActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8388, 8389});
    }

    SelfpayPaySuccessDetailClickListener(SelfpayPaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
