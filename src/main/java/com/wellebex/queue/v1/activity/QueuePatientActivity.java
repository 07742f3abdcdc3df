/*
 * Patient selection screen for the queue feature. Through IPatientSelectListener it receives the
 * chosen PatientInfoEntity and PatientCardInfoEntity in onSelectPatient, and it answers
 * getNoticeInfo and getSearchBtnText with strings. It keeps a FragmentManager and an injected
 * toolbar, and initFragment takes a fragment id and a patient id. Every method after the static
 * block is native.
 */
package com.wellebex.queue.v1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.listener.IPatientSelectListener;

/**
 * Function: 就诊人选择页
 */
public class QueuePatientActivity extends WellebexBaseActivity implements IPatientSelectListener {

    private FragmentManager fragmentManager;
    @InjectView
    private Toolbar wellebexToolBar;

    static {
        // Runs once at class initialization, before the implicit constructor.
        fixHelper.fixfunc(new int[]{6183, 6184, 6185, 6186, 6187, 6188, 6189});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void onSelectPatient(PatientInfoEntity userSelectPatientEntity, PatientCardInfoEntity cardDetailInfo);

    private native void initFragment(int fragmentId, int patientId);

    @Override
    public native String getNoticeInfo();

    @Override
    public native String getSearchBtnText();

}
