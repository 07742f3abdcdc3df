/*
 * Help screen for adding a card, made of a toolbar and a CustomWebView, with a page address held
 * in helpUrl. Every method apart from the empty constructor is native, including the base-class
 * hooks and getInitData.
 */
package com.wellebex.patient.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomWebView;

/**
 * 描述信息 添加就诊卡帮助activity
 */
public class PatientCardAddHelpActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;
    //帮助页面webview
    @InjectView
    private CustomWebView protocolContentWebview;
    /**
     * Starts null and has no accessor, so only this class's own methods can set it.
     */
    private String helpUrl;

    // 下列 native 方法的实现由 fixHelper 在运行时注册
    static {
        fixHelper.fixfunc(new int[]{14525, 14526, 14527, 14528, 14529, 14530, 14531});
    }

    public PatientCardAddHelpActivity() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    protected native void initBundle(Bundle bundle);

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    /**
     * Declared public here, which widens the base method's access as Java allows.
     */
    @Override
    public native void onDestroy();

    // Common Method
    private native boolean getInitData();
}
