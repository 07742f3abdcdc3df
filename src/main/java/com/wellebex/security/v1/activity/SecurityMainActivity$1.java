/*
 * Click listener that keeps a SecurityMainActivity. The activity holds it as viewOnClickListener,
 * and the handler is native.
 */
package com.wellebex.security.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class SecurityMainActivity$1 extends OnClickEffectiveListener {

    /**
     * Variables
     */
    SecurityMainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12200, 12201});
    }

    /**
     * Constructor
     */
    SecurityMainActivity$1(SecurityMainActivity activity) {
        // Stored so that the handler can reach the activity.
        this.activity = activity;
    }

    /**
     * Methods
     */
    @Override
    public native void onClickEffective(View view);
}
