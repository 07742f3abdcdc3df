/*
 * Security settings screen. It shows a toolbar and two text rows, one for the login password and
 * one for the gesture password. A shared click listener is built with this in a field initializer,
 * and the screen listens for login and logout. Its lifecycle and handler methods are native.
 */
package com.wellebex.security.v1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * Description: 安全设置Activity
 */
public class SecurityMainActivity extends WellebexBaseActivity implements IUserStatusListener {


    /**
     * Variables
     */
    @InjectView
    private Toolbar wellebexToolBar;
    /**
     * The two entry rows: password and gesture.
     */
    @InjectView
    private TextView securityMainTvPsw;
    @InjectView
    private TextView securityMainTvGesture;

    /*
       OnClickListener
     */
    OnClickEffectiveListener viewOnClickListener = new SecurityMainActivity$1(this);

    static {
        // Runs once, when the class is initialized, and passes a fixed int array to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{297, 298, 299, 300, 301, 302});
    }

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
}
