/*
 * View click listener that keeps the enclosing UserSettingActivity$2 request listener in this$1;
 * its onClick handling is a native method.
 */
package com.wellebex.user.v1.activity;

import android.view.View;

import com.ali.fixHelper;

class UserSettingActivity$2$2 implements View.OnClickListener {
    UserSettingActivity$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{12802, 12803});
    }

    UserSettingActivity$2$2(UserSettingActivity$2 parent) {
        this.this$1 = parent;
    }

    @Override
    public native void onClick(View view);
}
