/*
 * An item click listener for the pending-fee list. It extends OnItemClickEffectiveListener, so it
 * gets the parent, view, position and id through onItemClickEffective, whose body is native. It
 * keeps the activity given at construction.
 */
package com.wellebex.selfpay.v1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

/**
 * 自助缴费-待缴费列表点击
 */
class SelfpayPendingListItemClickListener extends OnItemClickEffectiveListener {

    SelfpayPendingListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{17345, 17346});
    }

    SelfpayPendingListItemClickListener(SelfpayPendingListActivity activity){
        this.activity = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
