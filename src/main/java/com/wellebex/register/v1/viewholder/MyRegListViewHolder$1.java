/*
 * A count-down listener tied to one holder and one RegisterListRes item, so each onCountDowm
 * callback refers to the row it was created for.
 */
package com.wellebex.register.v1.viewholder;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.register.RegisterListRes;
import com.wellebex.ui.textview.CustomTimerTextView;

class MyRegListViewHolder$1 implements CustomTimerTextView.TimerCountDownListener {
    MyRegListViewHolder this$0;
    private RegisterListRes val$itemData;

    static {
        fixHelper.fixfunc(new int[]{18025, 18026});
    }

    /**
     * Captures the holder and the item so that later timer callbacks can reach that row's views.
     */
    MyRegListViewHolder$1(MyRegListViewHolder holder, RegisterListRes itemData) {
        this.this$0 = holder;
        this.val$itemData  = itemData;
    }

    @Override
    public native void onCountDowm(long daownTime);
}
