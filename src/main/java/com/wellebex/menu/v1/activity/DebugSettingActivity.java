/*
 * Debug configuration screen built from the m_debug_settings layout. Injected from the layout are
 * a switch, labels for the hospital name and id, and edit fields for the protocol, host, port and
 * path of the push, REST, UDB, pay and UDB-auth endpoints, along with fields for RSA keys and a
 * client secret. The toggle and click listeners are created as fields. Helper methods show a
 * notice, open an edit dialog for one field selected by an int code, and set whether the fields
 * can be edited.
 */
package com.wellebex.menu.v1.activity;

import com.wellebex.R;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.ui.materialedittext.MaterialEditText;
import com.wellebex.ui.switchbtn.ToggleButton;

/**
 * Description：测试配置的Activity<br>
 */
public class DebugSettingActivity extends WellebexBaseActivity {

    @InjectView
    private View debugToolBar;
    @InjectView
    private ToggleButton debugTbSwitch;
    @InjectView
    private TextView debugTvHosName;
    @InjectView
    private TextView debugTvHosId;
    @InjectView
    private MaterialEditText debugEtPushPro;
    @InjectView
    private MaterialEditText debugEtPushHost;
    @InjectView
    private MaterialEditText debugEtPushPort;
    @InjectView
    private MaterialEditText debugEtPushPath;
    @InjectView
    private MaterialEditText debugEtRestPro;
    @InjectView
    private MaterialEditText debugEtRestHost;
    @InjectView
    private MaterialEditText debugEtRestPort;
    @InjectView
    private MaterialEditText debugEtRestPath;
    @InjectView
    private MaterialEditText debugEtUdbHost;
    @InjectView
    private MaterialEditText debugEtUdbPro;
    @InjectView
    private MaterialEditText debugEtUdbPort;
    @InjectView
    private MaterialEditText debugEtUdbPath;
    @InjectView
    private MaterialEditText debugEtPayPro;
    @InjectView
    private MaterialEditText debugEtPayPort;
    @InjectView
    private MaterialEditText debugEtPayHost;
    @InjectView
    private MaterialEditText debugEtPayPath;

    @InjectView
    private MaterialEditText debugEtUdbAuthPort;
    @InjectView
    private MaterialEditText debugEtUdbAuthPro;
    @InjectView
    private MaterialEditText debugEtUdbAuthHost;
    @InjectView
    private MaterialEditText debugEtUdbAuthPath;
    @InjectView
    private MaterialEditText debugEtUdbAuthRsaPublic;
    @InjectView
    private MaterialEditText debugEtUdbAuthRsaPrivate;
    @InjectView
    private MaterialEditText debugEtUdbAuthClientSecret;

    private boolean hasShowTip;
    private View positiveAction;

    @Override
    protected int getLayoutId() {
        return R.layout.m_debug_settings;
    }


    /**
     * 显示注意提示
     */
    private void showNoticeTip() {

    }

    /**
     * 显示输入框配置
     *
     * @param title    活动栏标题
     * @param username 对应的文字描述
     * @param code     请求对应的文本框代码
     */
    private void showEditDialog(String title, String username, int code) {

    }

    /**
     * This listener is created while the activity object is constructed, so it exists before
     * initLayout or handleBundle runs.
     */
    ToggleButton.OnToggleChanged debugSwitchListener = new DebugSettingActivity$1(this);

    /**
     * Like the switch listener, this click listener is ready before any view is wired to it.
     */
    OnClickEffectiveListener viewOnClickListener = new DebugSettingActivity$2(this);

    /**
     * This method only calls the base class, so this screen saves no extra state of its own when
     * the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void initLayout() {

    }

    @Override
    protected void handleBundle(Bundle extras) {

    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * 设置文本框是否可以修改
     *
     * @param editable true为可以修改
     */
    private void setEditTextEnable(boolean editable) {

    }

}
