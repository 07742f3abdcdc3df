/*
 * A toolbar menu click listener for the pending-fee list that keeps the activity passed to its
 * constructor. Its boolean onMenuItemClick body is native and bound when the class is initialised.
 */
package com.wellebex.selfpay.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/**
 * 待缴费列表 toolbar右侧菜单click
 */
class SelfpayPendingListMenuItemClickListener implements Toolbar.OnMenuItemClickListener {

	SelfpayPendingListActivity activity;

	static {
		fixHelper.fixfunc(new int[]{17376, 17377});
	}

	SelfpayPendingListMenuItemClickListener(SelfpayPendingListActivity activity){
		this.activity = activity;
	}

	@Override
	public native boolean onMenuItemClick(MenuItem item);
}
