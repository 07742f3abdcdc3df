/*
 * Screen for changing the login password. It has old, new and confirm inputs and a submit button.
 * doModifyPswEvent handles the submit, and isInputCorrect checks the three strings and returns
 * true or false. The screen also listens for login and logout. Every behavior method is native.
 */
package com.wellebex.security.v1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.edittext.CustomEditText;

/**
 * Description: 修改登录密码Activity
 */
public class SecurityPswActivity extends WellebexBaseActivity implements IUserStatusListener {

    /**
     * Variables
     */
    @InjectView
    private Toolbar wellebexToolBar;
    /**
     * The three inputs are passed in order as old, newPsw and conformPsw to isInputCorrect.
     */
    @InjectView
    private CustomEditText securityPswTvOld;
    @InjectView
    private CustomEditText securityPswTvNew;
    @InjectView
    private CustomEditText securityPswTvConfirm;
    /**
     * The submit button, which leads to doModifyPswEvent.
     */
    @InjectView
    private RoundCornerButton securityPswBtnSubmit;

    static {
        // Runs once, when the class is initialized, and passes a fixed int array to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{10480, 10481, 10482, 10483, 10484, 10485, 10486, 10487});
    }

    /**
     * 提交密码
     */
    private native void doModifyPswEvent();


    /**
     * @see WellebexBaseActivity#getLayoutId()
     */
    @Override
    protected native int getLayoutId();

    /**
     * @see WellebexBaseActivity#initLayout()
     */
    @Override
    protected native void initLayout();

    /**
     * @see WellebexBaseActivity#onDestroy()
     */
    @Override
    protected native void onDestroy();

    /**
     * @see IUserStatusListener#onUserLogin()
     */
    @Override
    public native void onUserLogin();

    /**
     * @see IUserStatusListener#onUserLogout()
     */
    @Override
    public native void onUserLogout();

    /**
     * <pre>
     *     检查输入项是否正确
     * </pre>
     */
    private native boolean isInputCorrect(String old, String newPsw, String conformPsw);

}
