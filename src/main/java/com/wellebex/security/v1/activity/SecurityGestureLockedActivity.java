/*
 * Gesture-password unlock screen. It shows the user's photo and a PatternView, and receives
 * pattern events and login or logout notices through the two interfaces it implements. It also has
 * a forget-password view and an unlock-by-click view. The clearPatternRunnable and
 * viewOnClickListener objects are built in field initializers, which pass this before the
 * constructor body runs. removeClearPatternRunnable and postClearPatternRunnable work on that
 * runnable around the pattern view.
 */
package com.wellebex.security.v1.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.patternview.PatternView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

/**
 * Description: 手势密码解锁Activity
 */
public class SecurityGestureLockedActivity extends WellebexBaseActivity implements IUserStatusListener, PatternView.OnPatternListener {

    /**
     * Variables
     */
    private Runnable clearPatternRunnable = new SecurityGestureLockedActivity$2(this);

    /**
     * maxValiTimes starts at 0 and patternInfo starts at null.
     */
    private int maxValiTimes;
    private String patternInfo;
    /**
     * Starts as null. initImageLoaderOption is the method named for building these options.
     */
    private DisplayImageOptions imageOption;
    
    /**
     * Views
     */
    @InjectView
    private TextView securityGestureTvTitle;// 标题
    @InjectView
    private ImageView userIvPhoto;// 用户头像
    @InjectView
    private PatternView securityGesturePvVali;// 手势密码
    @InjectView
    private View securityGestureTvForget;// 忘记密码布局
    @InjectView
    private View securityGestureTvAuth;// 点击解锁布局

    /**
     * OnClickListener
     */
    OnClickEffectiveListener viewOnClickListener = new SecurityGestureLockedActivity$1(this);

    static {
        // Runs once, when the class is initialized, and passes this fixed int array to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{15092, 15093, 15094, 15095, 15096, 15097, 15098, 15099, 15100, 15101, 15102, 15103,
                15104, 15105, 15106, 15107});
    }


    /**
     * @see com.wellebex.base.activity.WellebexBaseActivity#getLayoutId()
     */
    @Override
    protected native int getLayoutId();

    /**
     * @see com.wellebex.base.activity.WellebexBaseActivity#initLayout()
     */
    @Override
    protected native void initLayout();

    /**
     * @see com.wellebex.base.activity.WellebexBaseActivity#onDestroy()
     */
    @Override
    protected native void onDestroy();

    /**
     * @see com.wellebex.netbus.v1.listener.IUserStatusListener#onUserLogin()
     */
    @Override
    public native void onUserLogin();

    /**
     * @see com.wellebex.netbus.v1.listener.IUserStatusListener#onUserLogout()
     */
    @Override
    public native void onUserLogout();

    /**
     * Returning true consumes the key event, and returning false lets the framework handle it as
     * usual.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);


    /**
     * 获取账户的用户头像显示
     */
    private native void loadUserLogo();

    @Override
    public native void onPatternStart();

    @Override
    public native void onPatternCleared();

    @Override
    public native void onPatternCellAdded(List<PatternView.Cell> cells);

    @Override
    public native void onPatternDetected(List<PatternView.Cell> cells);

    /**
     * Receives results from screens this activity started for a result; requestCode tells the
     * calls apart.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * PatternView#removeCallbacks()移除回调
     */
    private native void removeClearPatternRunnable();

    /**
     * PatternView#postDelayed()恢复回调
     */
    private native void postClearPatternRunnable();


    /**
     * Builds the image display options kept in imageOption.
     */
    private native void initImageLoaderOption();
}
