/*
 * Click listener tied to one OrderStatusConfig. Its native onClickEffective can use the config's
 * state through this$0 and the config's static accessors.
 */
package com.wellebex.register.v1.config;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class OrderStatusConfig$1 extends OnClickEffectiveListener {

    static {
        fixHelper.fixfunc(new int[]{16945, 16946});
    }

    OrderStatusConfig$1(OrderStatusConfig config) {
        this.this$0 = config;
    }

    @Override
    public native void onClickEffective(View v);

    OrderStatusConfig this$0;
}
