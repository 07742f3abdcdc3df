/*
 * Toolbar menu-item listener for the detail activity, kept in this$0. Under the Android contract,
 * onMenuItemClick's boolean reports whether the click was consumed. access$0 lets the nested
 * dialog callback $3$1 reach the activity.
 */
package com.wellebex.patient.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class PatientDetailActivity$3 implements Toolbar.OnMenuItemClickListener {
    PatientDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{78, 79});
    }

    static PatientDetailActivity access$0(PatientDetailActivity$3 listener) {
        return listener.this$0;
    }

    PatientDetailActivity$3(PatientDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
