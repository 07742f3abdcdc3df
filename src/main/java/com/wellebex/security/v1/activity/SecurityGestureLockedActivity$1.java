/*
 * Click listener for SecurityGestureLockedActivity that keeps a reference to the activity. The
 * activity creates it as its viewOnClickListener field. The onClickEffective handler is native.
 */
package com.wellebex.security.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class SecurityGestureLockedActivity$1 extends OnClickEffectiveListener {

    /**
     * Variables
     */
    SecurityGestureLockedActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4796, 4797});
    }

    /**
     * Constructor
     */
    SecurityGestureLockedActivity$1(SecurityGestureLockedActivity activity) {
        // This reference keeps the activity alive for as long as the listener is referenced.
        this.activity = activity;
    }

    /**
     * Methods
     */
    @Override
    public native void onClickEffective(View view);
}
