package com.wellebex.fee.v1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.listener.IPatientSelectListener;

/**
 * Patient selection screen for fees. It is told of the chosen patient and card through
 * IPatientSelectListener.
 */
public class FeePatientActivity extends WellebexBaseActivity implements IPatientSelectListener{
    @InjectView
    private Toolbar wellebexToolBar;

    private FragmentManager fragmentManager;

    static {
        fixHelper.fixfunc(new int[]{1954, 1955, 1956, 1957, 1958, 1959, 1960, 1961});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void onSelectPatient(PatientInfoEntity patientInfo, PatientCardInfoEntity cardInfo);

    private native void initFragment(int containerId, int titleResId);

    /**
     * Adds one key/value parameter to the URL being built. The caller owns the builder.
     */
    private native void jointParam(StringBuilder url, String key, Object value);

    /**
     * Notice text and search button label this screen supplies to the patient selection list.
     */
    @Override
    public native String getNoticeInfo();

    @Override
    public native String getSearchBtnText();
}
