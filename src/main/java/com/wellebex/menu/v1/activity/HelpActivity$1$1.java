/*
 * Effective-click listener built inside the help request listener. It keeps that listener in
 * this$1 and reaches the HelpActivity through HelpActivity$1.access$1.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class HelpActivity$1$1 extends OnClickEffectiveListener {
    static {
        fixHelper.fixfunc(new int[]{279, 280});
    }

    HelpActivity$1$1(HelpActivity$1 parent) {
        this.this$1 = parent;
    }

    @Override
    public native void onClickEffective(View view);

    HelpActivity$1 this$1;
}
