/*
 * Lets the user pick a patient to apply for a card for. It hosts a PatientListFragment of type
 * PAT_CARD_TRANSACT in the common container. As that fragment's IPatientSelectListener, it
 * supplies the notice and button texts and receives the chosen patient. A selection records the
 * patient id in the session and starts PatientCardTransactMainActivity with that id in the extras.
 */
package com.wellebex.transact.v1.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.contants.Constants;
import com.wellebex.core.app.AppManager;
import com.wellebex.netbus.v1.manager.SessionBusiness;
import com.wellebex.netbus.v1.response.user.PatientInfoRes;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.fragment.PatientListFragment;
import com.wellebex.patient.v1.listener.IPatientSelectListener;
import com.wellebex.transact.R;

/**
 * 办卡患者选择
 */
public class PatientCardTransactPatActivity extends WellebexBaseActivity implements IPatientSelectListener {

	@InjectView
	private Toolbar wellebexToolBar;

	private FragmentManager fragmentManager;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_base_withoutpaddingtopbottom;
	}

	@Override
	protected void initLayout() {

		wellebexToolBar.setTitle(R.string.patient_card);
		setSupportActionBar(wellebexToolBar);

		// 初始化Fragment
		fragmentManager = getSupportFragmentManager();
		initFragment(R.id.commonContainer, PatientListFragment.Type.PAT_CARD_TRANSACT);

	}

	/**
	 * 初始化Fragment
	 */
	private void initFragment(int layoutId, int fragmentType) {
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// The fragment is looked up by a tag made from its type. An instance the fragment manager
		// already holds, for example after the activity is recreated, is reused instead of
		// duplicated.
		Fragment nextFragment = fragmentManager.findFragmentByTag(String.valueOf(fragmentType));

		if (null == nextFragment) {
			nextFragment = PatientListFragment.getInstance(fragmentType);
		}
		// The fragment is added only when it is not already attached, so the same fragment is
		// never added twice to the container.
		if (!nextFragment.isAdded()) {
			fragmentTransaction.add(layoutId, nextFragment, String.valueOf(fragmentType));
			fragmentTransaction.commit();
		}
	}

	@Override
	public String getNoticeInfo() {
		return getResources().getString(R.string.msg_patient_card_transact);
	}

	@Override
	public String getSearchBtnText() {
		return getResources().getString(R.string.msg_patient_card_transact_brn);
	}

	@Override
	public void onSelectPatient(PatientInfoEntity patientInfo, PatientCardInfoEntity patientCardInfo) {

		// Only the patient id is put into the session object; the card info argument is not used.
		SessionBusiness.getInstance().setPatientInfoRes(new PatientInfoRes(patientInfo.wellebexPatientId));
		Bundle bundle = new Bundle();
		// A non-positive wellebexPatientId makes the main activity stop loading and show its
		// failure notice.
		bundle.putLong(Constants.WELLEBEX_DATA_PATIENT_ID, patientInfo.wellebexPatientId);
		AppManager.getAppManager().startActivity(this, PatientCardTransactMainActivity.class, bundle);
	}

}
