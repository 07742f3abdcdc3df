/*
 * Click listener built on OnClickEffectiveListener that keeps the GravidaExamineAlertActivity
 * passed to its constructor; its onClickEffective handler is native.
 */
package com.wellebex.gravida.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class GravidaExamineAlertActivity$1 extends OnClickEffectiveListener {
    final GravidaExamineAlertActivity activity;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{17458, 17459});
    }

    GravidaExamineAlertActivity$1(GravidaExamineAlertActivity alertActivity) {

        super();
        activity = alertActivity;
    }

    public native void onClickEffective(View view);
}
