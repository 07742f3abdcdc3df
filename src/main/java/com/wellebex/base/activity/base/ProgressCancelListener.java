/*
 * DialogInterface.OnCancelListener that keeps the BaseActivity and Context from its constructor so
 * its native onCancel can use them when a dialog is cancelled.
 */
package com.wellebex.base.activity.base;

import android.content.Context;
import android.content.DialogInterface;

import com.ali.fixHelper;

class ProgressCancelListener implements DialogInterface.OnCancelListener {
	BaseActivity activity;
	private Context context;

	static {
		fixHelper.fixfunc(new int[]{12158, 12159});
	}
	
	ProgressCancelListener(BaseActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@Override
	public native void onCancel(DialogInterface dialog);
}
