/*
 * Click listener derived from OnClickEffectiveListener for UserForgetModifyPswActivity. It keeps
 * the activity in this$0, set once by the constructor, and handles taps in the native
 * onClickEffective.
 */
package com.wellebex.user.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserForgetModifyPswActivity$1 extends OnClickEffectiveListener {
    UserForgetModifyPswActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6452, 6453});
    }

    UserForgetModifyPswActivity$1(UserForgetModifyPswActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onClickEffective(View v);
}
