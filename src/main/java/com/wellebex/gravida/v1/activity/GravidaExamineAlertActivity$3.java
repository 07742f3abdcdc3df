/*
 * Spinner item-selection listener for CustomSpinnper, holding the GravidaExamineAlertActivity
 * given to its constructor; its onItemSeleted callback, which receives the selected position and
 * id, is native.
 */
package com.wellebex.gravida.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.base.view.CustomSpinnper;

class GravidaExamineAlertActivity$3 implements CustomSpinnper.OnItemSeletedListener {
    final GravidaExamineAlertActivity activity;

    static {
        // Runs once at class load, passing these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{17551, 17552});
    }

    GravidaExamineAlertActivity$3(GravidaExamineAlertActivity alertActivity) {

        super();
        activity = alertActivity;
    }

    public native void onItemSeleted(AdapterView<?> parent, View view, int position, long id);
}
