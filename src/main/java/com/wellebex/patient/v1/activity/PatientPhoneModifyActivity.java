/*
 * Edits the phone number of the default patient. initBundle loads that patient through getInitData
 * and closes the screen when none can be found. initLayout fills a number-only input with the
 * current phone, places the cursor after it and wires the toolbar menu to
 * PatientPhoneModifyMenuItemClickListener, which validates and submits the new number. That
 * listener reads the input and the patient through the static helpers declared here.
 */
package com.wellebex.patient.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.ui.edittext.CustomEditText;

public class PatientPhoneModifyActivity extends WellebexBaseActivity implements IUserStatusListener {

	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private CustomEditText patTvModifyPhone;
	@InjectView
	private CustomNoticeView wellebexNoticeView;

	/**
	 * Set by getInitData; initLayout dereferences it, so it relies on getInitData having found a
	 * patient.
	 */
	private PatientListRes patientData;

	private Toolbar.OnMenuItemClickListener onMenuItemClickListener;

	static CustomEditText getPhoneEditText(PatientPhoneModifyActivity activity) {
		return activity.patTvModifyPhone;
	}

	static PatientListRes getPatientData(PatientPhoneModifyActivity activity) {
		return activity.patientData;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.patient_phone_modify;
	}

	@Override
	protected void initBundle(Bundle savedInstanceState) {
		if (!getInitData()) {
			finish();
		}
	}

	@Override
	protected void initLayout() {

		//设置顶部标题
		String title = getResources().getString(R.string.patient_manage_modify_phone_title);
		setToolBarTitle(title, wellebexToolBar, true, false);

		patTvModifyPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
		patTvModifyPhone.setText(patientData.getPhone());
		//光标放在数字后面
		CharSequence text = patTvModifyPhone.getText();
		// Selection needs a Spannable, and setting the selection to the text length puts the
		// cursor after the last digit, for example after the 11th digit of an 11-digit number.
		Spannable spanText = (Spannable) text;
		Selection.setSelection(spanText, text.length());

		//菜单栏点击 保存就诊人手机号
		onMenuItemClickListener = new PatientPhoneModifyMenuItemClickListener(this);
		wellebexToolBar.setOnMenuItemClickListener(onMenuItemClickListener);


		String tip = getResources().getString(R.string.patient_phone_common_guide);
		wellebexNoticeView.setNoticeText(tip);
		wellebexNoticeView.setNoticeIcon(R.drawable.notification_icon);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Writes the current patient under PATIENT_ITEM before the base class saves the rest of
		// the state.
		outState.putParcelable(AppConfig.PATIENT_ITEM, patientData);
		super.onSaveInstanceState(outState);
	}

	/**
	 * Returns false only when no default patient exists even after the user data has been refilled
	 * from the stored login data and the lookup repeated.
	 */
	private boolean getInitData() {
		//只能操作默认就诊人
		patientData = PatientManageImpl.getInstance().getDefaultPatient();
		if (patientData == null) {
			//防止当成后台切换到前台启动时无法找到默认就诊人的情况
			SystemDatabaseManager.getInstance().fillUserData(SystemDatabaseManager.getInstance().getLoginData());
			//重新验证是否有默认就诊人
			patientData = PatientManageImpl.getInstance().getDefaultPatient();
			// This is the second lookup after the refill; a null here makes initBundle finish the
			// activity.
			if (patientData == null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void onUserLogin() {

	}

	@Override
	public void onUserLogout() {
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
