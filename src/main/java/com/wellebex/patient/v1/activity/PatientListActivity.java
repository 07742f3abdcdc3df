/*
 * Shows the signed-in user's patients in a list with a maximum count, reloading them from the
 * network each time the screen resumes. onResume calls getUserPatList, which starts a progress
 * indicator and hands a PatientListDataRequestListener to PatientJar. That listener stops the
 * progress, picks the empty, success or fail view and, when there is data, calls initAdapter.
 * Separate listener classes handle item taps, long-press deletion and the add button, and reach
 * this activity's private state only through the package-level static helpers declared here.
 */
package com.wellebex.patient.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.patient.v1.event.PatientRefreshEvent;

import java.util.List;

public class PatientListActivity extends WellebexBaseActivity implements IUserStatusListener {

	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private ListView patListLvlist;
	@InjectView
	private TextView patListTvRes;
	@InjectView
	private View patListAddBtn;

	/**
	 * Rebuilt by initAdapter after every non-empty load, so the item listeners read positions from
	 * the list currently shown.
	 */
	private ListViewDataAdapter<PatientListRes> mAdapter;
	private AdapterView.OnItemLongClickListener onItemLongClickListener;
	private OnItemClickEffectiveListener onItemClickListener;
	private OnClickEffectiveListener addPatientListener;
	/**
	 * Stays 0 when the system parameter is missing or not a number; no patient count is below 0,
	 * so the add button is then hidden.
	 */
	private int limitNum;
	private boolean shouldRefresh;

	/**
	 * These package-level static bridges let the separate listener classes in this package call
	 * protected base-class methods and read private fields without widening their visibility.
	 */
	static void stopProgress(PatientListActivity activity) {
		activity.endProgress();
	}

	static View showViewByStatus(PatientListActivity activity, int status) {
		return activity.setViewByStatus(status);
	}

	static int successViewStatus() {
		return SUCCESS_VIEW;
	}

	static int emptyViewStatus() {
		return EMPTY_VIEW;
	}

	static int failViewStatus() {
		return FAIL_VIEW;
	}

	static View getAddButton(PatientListActivity activity) {
		return activity.patListAddBtn;
	}

	static ListViewDataAdapter<PatientListRes> getAdapter(PatientListActivity activity) {
		return activity.mAdapter;
	}

	static int getLimitNum(PatientListActivity activity) {
		return activity.limitNum;
	}

	static void reloadPatList(PatientListActivity activity) {
		activity.getUserPatList();
	}

	static void fillAdapter(PatientListActivity activity, List<PatientListRes> list) {
		activity.initAdapter(list);
	}

	static OnClickEffectiveListener getAddPatientListener(PatientListActivity activity) {
		return activity.addPatientListener;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.patient_list_layout;
	}

	@Override
	protected void initLayout() {
		//列表项长按事件
		onItemLongClickListener = new PatientListItemLongClickListener(this);
		//列表项点击事件
		onItemClickListener = new PatientListItemClickListener(this);
		//添加就诊人点击事件
		addPatientListener = new PatientListAddClickListener(this);

		//设置顶部标题
		String title = getResources().getString(R.string.patient_manage_title);
		setToolBarTitle(title, wellebexToolBar, true, false);
		//添加就诊人
		patListAddBtn.setOnClickListener(addPatientListener);

		//个人最多就诊人数量
		SysParamsManager manager = SysParamsManager.getInstance();
		// Reads the per-user patient limit stored under PATIENT_STR; a value of "5" sets limitNum
		// to 5, while a non-numeric value is caught and leaves the previous value.
		SysParamsModel model = manager.querySysParams(AppConfig.PATIENT_STR);
		if (model != null) {
			try {
				limitNum = Integer.valueOf(model.getValue());
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onResume() {
		// The list is requested again on every resume, so returning from the add or detail screens
		// shows current data.
		super.onResume();
		//开启网络请求
		getUserPatList();
	}


	/**
	 * 获取就诊人列表
	 */
	private void getUserPatList() {
		// Called from onResume, from the fail-view retry and after a successful delete; the data
		// listener ends this progress on both success and failure.
		startProgress();
		PatientJar.getInstance().requestGetPatListData(new PatientListDataRequestListener(this));
	}


	/**
	 * 初始化适配器数据
	 *
	 * @param list
	 */
	private void initAdapter(List<PatientListRes> list) {
		// A fresh creator and adapter are built on each load, and every view holder gets a null
		// bind-card flag; the click listeners are attached after the list is set.
		ViewHolderCreator<PatientListRes> viewHolderCreator = new PatientListViewHolderCreator(this, null);
		mAdapter = new ListViewDataAdapter<PatientListRes>(viewHolderCreator);
		patListLvlist.setAdapter(mAdapter);
		mAdapter.setList(list);
		patListLvlist.setOnItemLongClickListener(onItemLongClickListener);
		patListLvlist.setOnItemClickListener(onItemClickListener);
	}

	@Override
	public void onUserLogin() {

	}

	@Override
	public void onUserLogout() {
		// Closes the list as soon as the user logs out.
		finish();
	}

	/**
	 * Records that a refresh event arrived; onDestroy clears the flag before the base class tears
	 * down.
	 */
	public void onEventMainThread(PatientRefreshEvent event) {
		shouldRefresh = true;
	}

	@Override
	protected void onDestroy() {
		if (shouldRefresh) {
			shouldRefresh = false;
		}
		super.onDestroy();
	}
}
