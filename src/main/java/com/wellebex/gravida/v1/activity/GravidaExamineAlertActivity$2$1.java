/*
 * Click listener built on OnClickEffectiveListener that keeps the GravidaExamineAlertActivity$2
 * instance passed to its constructor; its onClickEffective handler is native.
 */
package com.wellebex.gravida.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class GravidaExamineAlertActivity$2$1 extends OnClickEffectiveListener {
    final GravidaExamineAlertActivity$2 outer;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{8653, 8654});
    }

    GravidaExamineAlertActivity$2$1(GravidaExamineAlertActivity$2 infoListener) {

        super();
        outer = infoListener;
    }

    public native void onClickEffective(View view);
}
