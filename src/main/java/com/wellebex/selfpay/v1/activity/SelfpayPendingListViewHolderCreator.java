/*
 * A view-holder factory for pending-fee list rows that builds one holder per position for
 * SelfpayPendingRes items. It holds the list activity from its constructor, and its
 * createViewHolder body is native.
 */
package com.wellebex.selfpay.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingRes;

/**
 * 待缴费列表
 */
class SelfpayPendingListViewHolderCreator implements ViewHolderCreator<SelfpayPendingRes> {

    SelfpayPendingListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{17217, 17218});
    }

    SelfpayPendingListViewHolderCreator(SelfpayPendingListActivity activity){
        this.activity = activity;
    }

    @Override
    public native ViewHolderBase<SelfpayPendingRes> createViewHolder(int position);
}
