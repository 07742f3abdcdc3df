/*
 * Hosts a patient-selection screen below a toolbar and receives the choice. As an
 * IPatientSelectListener it gets onSelectPatient with both the patient and the card entity, and it
 * supplies the notice text and the search-button text on request.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.listener.IPatientSelectListener;

public class RechargePatientActivity extends WellebexBaseActivity implements IPatientSelectListener {
    @InjectView
    private Toolbar wellebexToolBar;

    /**
     * Kept as a field so that initFragment can place a fragment into the container id it is given.
     */
    private FragmentManager fragmentManager;

    static {
        fixHelper.fixfunc(new int[]{17797, 17798, 17799, 17800, 17801, 17802, 17803});
    }     @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Takes the container view id and a bizType, so the same activity can host the fragment set up
     * for different business types.
     */
    private native void initFragment(int containerId, int bizType);

    @Override
    public native void onSelectPatient(PatientInfoEntity patientInfo, PatientCardInfoEntity cardInfo);

    @Override
    public native String getNoticeInfo();

    @Override
    public native String getSearchBtnText();
}
