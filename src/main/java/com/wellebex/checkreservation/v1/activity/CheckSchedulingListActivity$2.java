/*
 * Submit button listener, held in the activity's submitBtnOnClickListener field.
 * OnClickEffectiveListener routes clicks to onClickEffective, and access$0 gives the dialog
 * callback CheckSchedulingListActivity$2$1 the activity.
 */
package com.wellebex.checkreservation.v1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class CheckSchedulingListActivity$2 extends OnClickEffectiveListener {
    CheckSchedulingListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10265, 10266});
    }

    static CheckSchedulingListActivity access$0(CheckSchedulingListActivity$2 owner) {
        return owner.this$0;
    }

    @Override
    public native void onClickEffective(View view);

    CheckSchedulingListActivity$2(CheckSchedulingListActivity activity) {
        this.this$0 = activity;
    }
}
