/*
 * Hosts PatientListFragment in SELFPAY mode to pick a patient. When a patient is picked, it stores
 * that patient's id in the session, returns the patient and card entities to the caller with
 * RESULT_OK, and closes. It also supplies the notice and button text requested through
 * IPatientSelectListener.
 */
package com.wellebex.selfpay.v1.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.manager.SessionBusiness;
import com.wellebex.netbus.v1.response.user.PatientInfoRes;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.listener.IPatientSelectListener;
import com.wellebex.patient.v1.fragment.PatientListFragment;
import com.wellebex.selfpay.v1.contants.SelfpayContants;

public class SelfpayPatientActivity extends WellebexBaseActivity implements IPatientSelectListener {
    @InjectView
    private Toolbar wellebexToolBar;

    private FragmentManager fragmentManager;

    @Override
    protected int getLayoutId(){
        return R.layout.activity_selfpay_patient;
    }

    @Override
    protected void initLayout(){
        fragmentManager = this.getSupportFragmentManager();
        // Only TYPE_PATIENT_SELECT adds a fragment; any other type commits an empty transaction.
        initFragment(R.id.fl_patient_manager_content, FragmentType.TYPE_PATIENT_SELECT);
    }

    private void initFragment(int containerViewResID, int fragmentType){
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        switch (fragmentType){
            case FragmentType.TYPE_PATIENT_SELECT:
                Fragment patientSelectFragment = PatientListFragment.getInstance(PatientListFragment.Type.SELFPAY);
                fragmentTransaction.add(containerViewResID, patientSelectFragment);
                break;

            default:
                break;
        }
        // commitAllowingStateLoss lets the commit proceed even after state has been saved, at the
        // cost of that change not being restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onSelectPatient(PatientInfoEntity patientInfoEntity, PatientCardInfoEntity patientCardInfo){
        // The chosen id is stored in the session before the result is returned.
        SessionBusiness.getInstance().setPatientInfoRes(new PatientInfoRes(patientInfoEntity.wellebexPatientId));
        Intent patientIntent = new Intent();
        patientIntent.putExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_PAT_INFO, patientInfoEntity);
        patientIntent.putExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_PC_INFO, patientCardInfo);
        // The caller receives RESULT_OK with both entities under the selfpay keys.
        setResult(RESULT_OK, patientIntent);
        finish();
    }

    @Override
    public String getNoticeInfo() {
        return getString(R.string.selfpay_patient_notice_info);
    }

    @Override
    public String getSearchBtnText() {
        return getString(R.string.selfpay_patient_btn_text);
    }
}
