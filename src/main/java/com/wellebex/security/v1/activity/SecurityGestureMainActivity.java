/*
 * Screen for managing the gesture password. It has a toolbar, a notice view, an on/off toggle and
 * a reset view inside a container. It also listens for login and logout. Its click listener is
 * built in a field initializer with this. The screen redraws through refreshGestureInfo, and
 * onResume is the natural point to do that.
 */
package com.wellebex.security.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.switchbtn.ToggleButton;

/**
 * Description: 手势密码管理主页Activity
 */
public class SecurityGestureMainActivity extends WellebexBaseActivity implements IUserStatusListener {


    /**
     * Variables
     */
    @InjectView
    private Toolbar wellebexToolBar;
    /**
     * The container holding the switch and reset rows.
     */
    @InjectView
    private View securityGestureLLContainer;
    @InjectView
    private CustomNoticeView wellebexNoticeView;
    @InjectView
    private ToggleButton securityGestureTbSwitch;
    @InjectView
    private View securityGestureTvReset;

    /**
     * OnClickListener
     */
    OnClickEffectiveListener viewOnClickListener = new SecurityGestureMainActivity$1(this);

    static {
        // Runs once, when the class is initialized, and passes a fixed int array to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{3908, 3909, 3910, 3911, 3912, 3913, 3914, 3915});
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

    /**
     * Android calls this every time the screen returns to the foreground, including when coming
     * back from a screen it opened. State shown here can therefore be refreshed after a change
     * made elsewhere.
     */
    @Override
    public native void onResume();

    /**
     * <pre>
     *     刷新布局
     * </pre>
     */
    private native void refreshGestureInfo();
}
