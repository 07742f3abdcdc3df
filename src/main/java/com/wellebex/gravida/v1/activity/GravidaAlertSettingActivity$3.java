package com.wellebex.gravida.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/***********************************************************
 *		- 选择检查日期
 **********************************************************/
class GravidaAlertSettingActivity$3 extends OnClickEffectiveListener {
    /**
     * Click handler that opens the exam date picker. The dialog is kept on the activity through
     * access$3 and access$5.
     */
    GravidaAlertSettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12348, 12349});
    }

    GravidaAlertSettingActivity$3(GravidaAlertSettingActivity activity) {
        this.activity = activity;
    }

    public native void onClickEffective(View v);
}
