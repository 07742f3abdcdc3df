/*
 * Click listener that keeps a SecurityGestureValiActivity; its onClickEffective handler is native.
 */
package com.wellebex.security.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class SecurityGestureValiActivity$2 extends OnClickEffectiveListener {

    /**
     * Variables
     */
    SecurityGestureValiActivity activity;

    static {
        fixHelper.fixfunc(new int[]{17438, 17439});
    }

    /**
     * Constructor
     */
    SecurityGestureValiActivity$2(SecurityGestureValiActivity activity) {
        // A strong reference, held for as long as the listener lives.
        this.activity = activity;
    }

    /**
     * Methods
     */
    @Override
    public native void onClickEffective(View view);
}
