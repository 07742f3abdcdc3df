/*
 * Grid item-click listener built on OnItemClickEffectiveListener, holding the GravidaMainActivity
 * given to its constructor; its onItemClickEffective callback is native.
 */
package com.wellebex.gravida.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class GravidaMainActivity$3 extends OnItemClickEffectiveListener {
    final GravidaMainActivity activity;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{11901, 11902});
    }

    GravidaMainActivity$3(GravidaMainActivity mainActivity) {

        super();
        activity = mainActivity;
    }

    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
