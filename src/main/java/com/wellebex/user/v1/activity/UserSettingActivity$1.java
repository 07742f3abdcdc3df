/*
 * Click listener extending OnClickEffectiveListener that stores the UserSettingActivity it serves
 * in this$0. Its click handling is native, and access$0 hands the stored activity to other code.
 */
package com.wellebex.user.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserSettingActivity$1 extends OnClickEffectiveListener {
    UserSettingActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2082, 2083});
    }

    /**
     * Returns the activity held in the given listener's this$0 field, unchanged.
     */
    static UserSettingActivity access$0(UserSettingActivity$1 listener) {
        return listener.this$0;
    }

    UserSettingActivity$1(UserSettingActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
