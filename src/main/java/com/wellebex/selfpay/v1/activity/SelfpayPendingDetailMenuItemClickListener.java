/*
 * A toolbar menu click listener for the pending-detail screen that keeps the activity given at
 * construction. Its onMenuItemClick body, which returns a boolean, is native and is bound during
 * class initialisation.
 */
package com.wellebex.selfpay.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

/**
 * 待缴费详情 toolbar右侧菜单click
 */
class SelfpayPendingDetailMenuItemClickListener implements Toolbar.OnMenuItemClickListener {

	SelfpayPendingDetailActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10110, 10111});
	}

	SelfpayPendingDetailMenuItemClickListener(SelfpayPendingDetailActivity activity){
		this.activity = activity;
	}

	@Override
	public native boolean onMenuItemClick(MenuItem item);
}
