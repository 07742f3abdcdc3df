/*
 * Toolbar menu-item listener for PatientIdCardModifyActivity, kept in this$0, with a native
 * onMenuItemClick. access$0 gives the nested result listener $1$1 a way back to that activity.
 */
package com.wellebex.patient.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class PatientIdCardModifyActivity$1 implements Toolbar.OnMenuItemClickListener {
    PatientIdCardModifyActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{16625, 16626});
    }

    static PatientIdCardModifyActivity access$0(PatientIdCardModifyActivity$1 listener) {
        return listener.this$0;
    }

    PatientIdCardModifyActivity$1(PatientIdCardModifyActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
