/*
 * A view-holder factory for the pending-detail list that builds one holder per position for
 * SelfpayPendingDetailChildItemRes items. It keeps the activity passed at construction, and its
 * createViewHolder body is native, bound at class initialisation.
 */
package com.wellebex.selfpay.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingDetailChildItemRes;

/**
 * 缴费详情收费项目
 */
class SelfpayPendingDetailChildViewHolderCreator implements
		ViewHolderCreator<SelfpayPendingDetailChildItemRes> {

	SelfpayPendingDetailActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10230, 10231});
	}

	SelfpayPendingDetailChildViewHolderCreator(SelfpayPendingDetailActivity activity) {
		this.activity = activity;
	}

	/**
	 * The position is the only input. The returned holder is typed for child fee items.
	 */
	@Override
	public native ViewHolderBase<SelfpayPendingDetailChildItemRes> createViewHolder(int position);
}
