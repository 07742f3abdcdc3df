/*
 * Click listener for SecurityGestureMainActivity that keeps the activity. The activity holds it as
 * viewOnClickListener, and the onClickEffective handler is native.
 */
package com.wellebex.security.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class SecurityGestureMainActivity$1 extends OnClickEffectiveListener {

    /**
     * Variables
     */
    SecurityGestureMainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5349, 5350});
    }

    /**
     * Constructor
     */
    SecurityGestureMainActivity$1(SecurityGestureMainActivity activity) {
        // A strong reference, held for the listener's lifetime.
        this.activity = activity;
    }

    /**
     * Methods
     */
    @Override
    public native void onClickEffective(View view);
}
