/*
 * Click listener built on OnClickEffectiveListener that keeps the GravidaMainActivity$1 instance
 * passed to its constructor; its onClickEffective handler is native.
 */
package com.wellebex.gravida.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class GravidaMainActivity$1$1 extends OnClickEffectiveListener {
    final GravidaMainActivity$1 outer;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{12895, 12896});
    }

    GravidaMainActivity$1$1(GravidaMainActivity$1 listListener) {

        super();
        outer = listListener;
    }

    public native void onClickEffective(View view);
}
