/*
 * Activity with a toolbar that hosts a fragment through fragmentManager and implements
 * IPatientSelectListener. The fragment side reports the chosen PatientInfoEntity and
 * PatientCardInfoEntity through onSelectPatient. It also asks this activity for its notice text
 * through getNoticeInfo and for a search button label through getSearchBtnText.
 */
package com.wellebex.checkreservation.v1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.listener.IPatientSelectListener;

public class CheckReservationPatientActivity extends WellebexBaseActivity implements IPatientSelectListener {
    @InjectView
    private Toolbar wellebexToolBar;

    private FragmentManager fragmentManager;

    static {
        // 注册 native 方法的实现
        fixHelper.fixfunc(new int[]{7092, 7093, 7094, 7095, 7096, 7097, 7098});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Takes the id of the container view the fragment goes into, plus an int flag.
     */
    private native void initFragment(int containerId, int flag);

    @Override
    public native void onSelectPatient(PatientInfoEntity patientInfoEntity, PatientCardInfoEntity patientCardInfoEntity);

    @Override
    public native String getNoticeInfo();

    @Override
    public native String getSearchBtnText();
}
