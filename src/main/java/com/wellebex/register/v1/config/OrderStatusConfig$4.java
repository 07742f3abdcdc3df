/*
 * Dialog callback for one registration that captures the config and the regId; its native
 * onPositive handles the confirm button. access$0 exposes the config so the nested
 * OrderStatusConfig$4$1 request callback can reach it.
 */
package com.wellebex.register.v1.config;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class OrderStatusConfig$4 extends MaterialDialog.ButtonCallback {

    static {
        fixHelper.fixfunc(new int[]{17124, 17125});
    }

    static OrderStatusConfig access$0(OrderStatusConfig$4 callback) {
        return callback.this$0;
    }

    OrderStatusConfig$4(OrderStatusConfig config, long regId) {
        this.this$0 = config;
        this.val$regId = regId;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

    OrderStatusConfig this$0;
    private long val$regId;
}
