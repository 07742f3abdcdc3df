/*
 * Click listener of the OnClickEffectiveListener kind, which AboutActivity uses as
 * viewOnClickListener. It holds the activity, and its handler is declared native.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.wellebex.core.listener.OnClickEffectiveListener;

class AboutActivity$1 extends OnClickEffectiveListener {
    AboutActivity activity;

    AboutActivity$1(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
