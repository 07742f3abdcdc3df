/*
 * Click listener derived from OnClickEffectiveListener for UserForgetPatientActivity. It holds the
 * activity in this$0, set once in the constructor, and handles taps in the native
 * onClickEffective.
 */
package com.wellebex.user.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserForgetPatientActivity$1 extends OnClickEffectiveListener {
    UserForgetPatientActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2632, 2633});
    }

    UserForgetPatientActivity$1(UserForgetPatientActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onClickEffective(View v);
}
