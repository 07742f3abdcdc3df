/*
 * Click listener of the OnClickEffectiveListener kind, assigned to
 * DebugSettingActivity.viewOnClickListener. It holds the activity, and its handler is declared
 * native.
 */
package com.wellebex.menu.v1.activity;

import android.view.View;

import com.wellebex.core.listener.OnClickEffectiveListener;

class DebugSettingActivity$2 extends OnClickEffectiveListener {
    DebugSettingActivity activity;

    DebugSettingActivity$2(DebugSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
