package com.wellebex.gravida.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/***********************************************************
 *		- 提交检查日期
 **********************************************************/
class GravidaAlertSettingActivity$1 extends OnClickEffectiveListener {
    /**
     * Click handler that submits the exam date. It calls the activity through access$2.
     */
    GravidaAlertSettingActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12286, 12287});
    }

    GravidaAlertSettingActivity$1(GravidaAlertSettingActivity activity) {
        this.activity = activity;
    }

    public native void onClickEffective(View v);
}
