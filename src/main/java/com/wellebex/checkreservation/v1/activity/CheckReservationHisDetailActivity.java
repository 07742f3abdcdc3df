/*
 * Detail screen for one reservation record, identified by regId and patId. The static access
 * methods let other classes in the package end the progress display, and pick a view for a status
 * using the inherited EMPTY_VIEW, SUCCESS_VIEW and FAIL_VIEW constants. They also let them restart
 * the detail load and build the check item list from a CheckReservationHisDetailRes. The layout,
 * intent reading, loading and header building are native.
 */
package com.wellebex.checkreservation.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationHisDetailRes;

public class CheckReservationHisDetailActivity extends WellebexBaseActivity
		implements IUserStatusListener {
	static {
		fixHelper.fixfunc(new int[]{13263, 13264, 13265, 13266, 13267, 13268, 13269, 13270, 13271, 13272});
	}
	
	@InjectView
	private LinearLayout reservationHisDetailContainer;
	@InjectView
	private Toolbar wellebexToolBar;

	private long regId;// 预约号
	/**
	 * Neither regId nor patId has an accessor, so only this activity's own methods read them.
	 */
	private long patId;

	// Accessors used by the natively restored inner classes
	static void access$0(CheckReservationHisDetailActivity activity) {
		// Delegates to the inherited endProgress.
		activity.endProgress();
	}

	static View access$2(CheckReservationHisDetailActivity activity, int status) {
		// Returns the View the base class produces for a status; pass a value from access$1,
		// access$3 or access$5.
		return activity.setViewByStatus(status);
	}

	/**
	 * No instance parameter is needed, because these return inherited static constants.
	 */
	static int access$1() {
		return EMPTY_VIEW;
	}

	static int access$3() {
		return SUCCESS_VIEW;
	}

	static int access$5() {
		return FAIL_VIEW;
	}

	static void access$6(CheckReservationHisDetailActivity activity) {
		// Lets another class start the detail load again.
		activity.loadReservationHisDetail();
	}

	/**
	 * Passes the response object straight to the private list builder.
	 */
	static void access$4(CheckReservationHisDetailActivity activity, CheckReservationHisDetailRes res) {
		activity.initCheckItemList(res);
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * Returns a boolean, so initialization can stop when the intent lacks the ids.
	 */
	private native boolean getIntentData();

	private native void loadReservationHisDetail();

	private native void initCheckItemList(CheckReservationHisDetailRes data);

	private native View getHeaderView(CheckReservationHisDetailRes data);

	@Override
	protected native void onDestroy();

	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();

}
