/*
 * Screen with one editable CustomEditText, notice title and content TextViews and a field-title
 * TextView. It also keeps a patient id and an id string as state. Every lifecycle and callback
 * method is native and is registered by fixHelper.fixfunc in the static initializer. The accessors
 * access$0 and access$1 let the toolbar listener classes read the edit field and patId.
 */
package com.wellebex.patient.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.edittext.CustomEditText;

public class PatientIdCardModifyActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private CustomEditText patTvModifyPhone;
    @InjectView
    private TextView noticeTvTitle,noticeTvContent,patTvModifyPhoneTitle;

    /**
     * A long, so it is 0 until assigned; other classes can only read it, through access$1.
     */
    private long patId;

    /**
     * Private with no accessor, so only this class's own methods can use it.
     */
    private String idNum;

    private Toolbar.OnMenuItemClickListener OnMenuItemClickListener;

    // method bodies are supplied at runtime by the hotfix loader
    static {
        fixHelper.fixfunc(new int[]{5149, 5150, 5151, 5152, 5153, 5154, 5155, 5156, 5157});
    }

    /**
     * Returns the edit field itself, not its text, so a caller reads whatever input is present at
     * the moment it queries the field.
     */
    static CustomEditText access$0(PatientIdCardModifyActivity activity) {
        return activity.patTvModifyPhone;
    }

    static long access$1(PatientIdCardModifyActivity activity) {
        return activity.patId;
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    protected native void initBundle(Bundle savedInstanceState);

    private native boolean getInitData();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onSaveInstanceState(Bundle outState);
}
