/*
 * Gesture-password check screen. A PatternView feeds start, clear, cell-added and detected
 * callbacks, and a hint text and a forget view sit beside it. The screen reads extras in
 * initBundle and saves state in onSaveInstanceState, so values such as isModify can survive
 * re-creation. It also listens for login and logout. clearPatternRunnable is created with this in
 * a field initializer and is posted or removed through the two private helpers.
 */
package com.wellebex.security.v1.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.patternview.PatternView;

import java.util.List;

/**
 * <pre>
 *     手势密码验证
 * </pre>
 */
public class SecurityGestureValiActivity extends WellebexBaseActivity implements IUserStatusListener, PatternView.OnPatternListener {

    /**
     * Variables
     */
    private boolean isModify;
    /**
     * Built before the constructor body runs, with this as its activity.
     */
    private Runnable clearPatternRunnable = new SecurityGestureValiActivity$1(this);

    /**
     * maxValiTimes starts at 0 and patternInfo starts at null.
     */
    private int maxValiTimes;
    private String patternInfo;
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private TextView securityGestureTvHint;
    @InjectView
    private PatternView securityGesturePvVali;
    @InjectView
    private View securityGestureTvForget;

    static {
        // Runs once, when the class is initialized, and passes a fixed int array to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{9870, 9871, 9872, 9873, 9874, 9875, 9876, 9877, 9878, 9879, 9880, 9881, 9882, 9883,
                9884});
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
     * @see WellebexBaseActivity#initBundle(Bundle)
     */
    @Override
    protected native void initBundle(Bundle extrasBundle);

    /**
     * @see WellebexBaseActivity#onDestroy()
     */
    @Override
    protected native void onDestroy();

    /**
     * @see WellebexBaseActivity#onSaveInstanceState(Bundle)
     */
    @Override
    public native void onSaveInstanceState(Bundle outState);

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
     * Receives results from screens opened for a result; requestCode identifies which call it
     * answers.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);


    /**
     * @see PatternView.OnPatternListener#onPatternStart()
     */
    @Override
    public native void onPatternStart();

    /**
     * @see PatternView.OnPatternListener#onPatternCleared()
     */
    @Override
    public native void onPatternCleared();

    /**
     * @see PatternView.OnPatternListener#onPatternCellAdded(List)
     */
    @Override
    public native void onPatternCellAdded(List<PatternView.Cell> cells);

    /**
     * @see PatternView.OnPatternListener#onPatternDetected(List)
     */
    @Override
    public native void onPatternDetected(List<PatternView.Cell> cells);

    /**
     * 打开手势验证页（可从后台服务调用，故另开任务栈）
     */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, SecurityGestureValiActivity.class);
        // Needed when context is not an Activity, such as a service or application context.
        // Starting an activity from such a context without FLAG_ACTIVITY_NEW_TASK fails on
        // Android.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * PatternView#removeCallbacks()移除回调
     */
    private native void removeClearPatternRunnable();

    /**
     * PatternView#postDelayed()恢复回调
     */
    private native void postClearPatternRunnable();
}
