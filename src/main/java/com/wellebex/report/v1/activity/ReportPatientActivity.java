/*
 * An activity that implements IPatientSelectListener, so onSelectPatient receives both the chosen
 * patient and their card. getLayoutId and initLayout are the base-activity hooks for the screen.
 * The toolbar is filled by @InjectView, and fragmentManager serves initFragment, which takes a
 * fragment id and a tab position.
 */
package com.wellebex.report.v1.activity;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.listener.IPatientSelectListener;

public class ReportPatientActivity extends WellebexBaseActivity implements IPatientSelectListener {

    @InjectView
    private Toolbar wellebexToolBar;
    
    private FragmentManager fragmentManager;

    static {
        fixHelper.fixfunc(new int[]{4979, 4980, 4981, 4982, 4983, 4984, 4985, 4986});
    }

    @Override
    protected native int getLayoutId() ;

    @Override
    protected native void initLayout() ;

    @Override
    public native String getNoticeInfo() ;

    @Override
    public native String getSearchBtnText() ;

    /**
     * The card argument comes with the patient, so the handler receives both entities from a
     * single selection callback.
     */
    @Override
    public native void onSelectPatient(PatientInfoEntity item, PatientCardInfoEntity card) ;

    private native void initFragment(int fragId, int tabPosition);

    private native void jointParam(StringBuilder url, String key, Object param) ;
}
