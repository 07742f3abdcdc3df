/*
 * A button click listener for the QR code screen that keeps the activity given at construction. It
 * extends OnClickEffectiveListener, and its onClickEffective body is native, bound at class
 * initialisation.
 */
package com.wellebex.selfpay.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 自助缴费 - 二维码页面按钮点击
 */
class SelfpayQrCodeClickListener extends OnClickEffectiveListener {

    SelfpayQrCodeActivity activity;

    static {
        fixHelper.fixfunc(new int[]{18460, 18461});
    }

    SelfpayQrCodeClickListener(SelfpayQrCodeActivity activity){
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
