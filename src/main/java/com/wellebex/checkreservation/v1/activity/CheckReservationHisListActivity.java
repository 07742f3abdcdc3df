/*
 * Paged list of past check reservations for a patient card. As a
 * PagedListDataModel.PagedListDataHandler, it receives page requests in loadData(page, limit,
 * isRefresh). It keeps the list view, data model and adapter in fields that static access methods
 * expose along with patId. All lifecycle and loading methods are native.
 */
package com.wellebex.checkreservation.v1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.checkreservation.CheckReservationHisItemRes;

public class CheckReservationHisListActivity extends WellebexBaseActivity
		implements IUserStatusListener, PagedListDataModel.PagedListDataHandler {
	static {
		fixHelper.fixfunc(new int[]{14654, 14655, 14656, 14657, 14658, 14659, 14660, 14661, 14662});
	}
	
	private long patId;
	/**
	 * patId has an accessor (access$0) but pcId does not, so other classes can read only the
	 * patient id.
	 */
	private long pcId;

	@InjectView
	private Toolbar wellebexToolBar;

	@InjectView
	private RefreshAndMoreListView reservationLvHisList;

	/**
	 * Typed to CheckReservationHisItemRes here, but access$1 and access$2 return the model and
	 * adapter as raw types.
	 */
	private PagedListDataModel<CheckReservationHisItemRes> pagedListDataModel;

	private PagedListViewDataAdapter<CheckReservationHisItemRes> mAdapter;

	// Accessors used by the natively restored inner classes
	static RefreshAndMoreListView access$3(CheckReservationHisListActivity activity) {
		return activity.reservationLvHisList;
	}

	static long access$0(CheckReservationHisListActivity activity) {
		return activity.patId;
	}

	static PagedListViewDataAdapter access$2(CheckReservationHisListActivity activity) {
		return activity.mAdapter;
	}

	static PagedListDataModel access$1(CheckReservationHisListActivity activity) {
		return activity.pagedListDataModel;
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * Returns a boolean, so setup can stop when the intent lacks the ids.
	 */
	private native boolean getIntentData();

	private native void initListView();

	/**
	 * Entry point the paged data model uses for each page request, with page, limit and the
	 * refresh flag.
	 */
	@Override
	public native void loadData(int page, int limit, boolean isRefresh);

	@Override
	protected native void onDestroy();

	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();

}
