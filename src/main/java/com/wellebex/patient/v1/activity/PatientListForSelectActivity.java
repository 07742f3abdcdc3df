/*
 * Lets the user pick one patient from their list, makes that patient the default and returns it to
 * the calling screen. loadPatList asks PatientJar for the list with a
 * PatientListForSelectDataRequestListener. That listener installs the adapter, stores the patient
 * count and shows or hides the toolbar add button against limitNum. A tap on a row comes back
 * through selectDefaultCardListener, which posts the default change, updates the session and
 * finishes with RESULT_OK. The static helpers give those package-level listeners access to private
 * fields and protected base methods.
 */
package com.wellebex.patient.v1.activity;

import android.content.Intent;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.manager.SessionBusiness;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.netbus.v1.response.user.PatientInfoRes;
import com.wellebex.patient.v1.adapter.PatientListForSelectAdapter;
import com.wellebex.patient.v1.event.PatientRefreshEvent;
import com.wellebex.patient.v1.listener.IPatientSelectEditClickListener;

public class PatientListForSelectActivity extends WellebexBaseActivity implements IPatientSelectEditClickListener, IUserStatusListener {

	@InjectView
	private ListView patLvforSelect;
	@InjectView
	private Toolbar wellebexToolBar;
	/**
	 * Set in initLayout before loadPatList runs, because the data listener's footer step
	 * dereferences it.
	 */
	private ActionMenuItemView toolBarAddBtn;

	/**
	 * Package-visible so the data listener can reattach this same listener to the add button.
	 */
	OnClickEffectiveListener viewOnClickListener = new PatientListForSelectViewClickListener(this);

	private PatientListForSelectAdapter adapter;

	private String isNeedBindPatCard;
	private boolean canAddCardFlag;
	private long curPatId;
	/**
	 * Number of patients from the last successful load, or 0 after an empty one; it is compared
	 * with limitNum to decide the add button.
	 */
	private int patientNum;
	private int limitNum;
	private boolean shouldRefresh;

	static void stopProgress(PatientListForSelectActivity activity) {
		activity.endProgress();
	}

	static View showViewByStatus(PatientListForSelectActivity activity, int status) {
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

	static ListView getListView(PatientListForSelectActivity activity) {
		return activity.patLvforSelect;
	}

	static ActionMenuItemView getToolBarAddBtn(PatientListForSelectActivity activity) {
		return activity.toolBarAddBtn;
	}

	static long getCurPatId(PatientListForSelectActivity activity) {
		return activity.curPatId;
	}

	static PatientListForSelectAdapter getAdapter(PatientListForSelectActivity activity) {
		return activity.adapter;
	}

	static void setAdapter(PatientListForSelectActivity activity, PatientListForSelectAdapter adapter) {
		activity.adapter = adapter;
	}

	static int getLimitNum(PatientListForSelectActivity activity) {
		return activity.limitNum;
	}

	static int getPatientNum(PatientListForSelectActivity activity) {
		return activity.patientNum;
	}

	static void setPatientNum(PatientListForSelectActivity activity, int patientNum) {
		activity.patientNum = patientNum;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.patient_select_select_layout;
	}

	@Override
	protected void initLayout() {

		//设置顶部标题
		String title = getResources().getString(R.string.patient_select_manage_title);
		setToolBarTitle(title, wellebexToolBar, true, false);

		//未登录时清空顶部菜单
		if (!Hunds.isUserLogined()) {
			if (wellebexToolBar.getMenu() != null) {
				wellebexToolBar.getMenu().clear();
			}
		}

		//设置顶部添加按钮
		wellebexToolBar.inflateMenu(R.menu.patientadd_menu);
		// Relies on the patientadd item being rendered as an ActionMenuItemView inside the
		// toolbar; its click listener opens the add screen.
		toolBarAddBtn = (ActionMenuItemView) wellebexToolBar.findViewById(R.id.patientadd);
		String add = getResources().getString(R.string.patient_menu_add);
		toolBarAddBtn.setTitle(add);
		toolBarAddBtn.setOnClickListener(viewOnClickListener);

		//顶部按钮与列表加载
		loadPatList();
	}

	@Override
	public void onResume() {
		super.onResume();
		// initLayout and onResume both call loadPatList, so a fresh request is made each time the
		// screen comes back to the foreground.
		loadPatList();
	}

	/**
	 * 选择就诊人
	 *
	 * @param patiListRes 当前选中的就诊人数据
	 * @param position    当前选中的就诊人的position
	 */
	@Override
	public void selectDefaultCardListener(PatientListRes patiListRes, int position) {
		// The default-patient request is sent with a null listener, so its outcome is not awaited;
		// the session gets a PatientInfoRes holding just the chosen id, and the screen closes
		// right away.
		PatientJar.getInstance().beginShowProgressBar(this);
		PatientJar.getInstance().requestSetDefaultPatient(patiListRes.getId() + "", null);
		SessionBusiness.getInstance().setPatientInfoRes(new PatientInfoRes(patiListRes.getId()));

		Intent intent = new Intent();
		// The chosen row is returned under PATIENT_ITEM with RESULT_OK for the caller's result
		// handling.
		intent.putExtra(AppConfig.PATIENT_ITEM, patiListRes);
		setResult(RESULT_OK, intent);
		this.finish();
	}

	@Override
	public void onUserLogin() {

	}

	@Override
	public void onUserLogout() {
		// On logout the screen finishes, unless isNeedBindPatCard equals IS_NEED_BING_PATCARD, in
		// which case it finishes only when LOGIN_FORCE is set.
		if (TextUtils.equals(isNeedBindPatCard, AppConfig.IS_NEED_BING_PATCARD)) {
			if (AppConfig.LOGIN_FORCE) {
				finish();
			}
		} else {
			finish();
		}

	}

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

	/**
	 * 加载用户列表
	 */
	private void loadPatList() {
		// Shows the progress indicator first; the data listener ends it on both success and
		// failure.
		startProgress();
		PatientJar.getInstance().requestGetPatListData(new PatientListForSelectDataRequestListener(this));
	}
}
