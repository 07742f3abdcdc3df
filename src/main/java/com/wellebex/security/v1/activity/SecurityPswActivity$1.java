/*
 * Click listener that keeps a SecurityPswActivity; its onClickEffective body is native.
 */
package com.wellebex.security.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class SecurityPswActivity$1 extends OnClickEffectiveListener {

    /**
     * Variables
     */
    SecurityPswActivity activity;

    static {
        fixHelper.fixfunc(new int[]{120, 121});
    }

    /**
     * Constructor
     */
    SecurityPswActivity$1(SecurityPswActivity activity) {
        // Stored so that the handler can reach the activity.
        this.activity = activity;
    }

    /**
     * Methods
     */
    @Override
    public native void onClickEffective(View view);
}
