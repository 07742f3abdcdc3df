/*
 * Screen for choosing a security question. It fills a LinearLayout container from allQuestions and
 * tracks selectedQuestionId. It reads input in initBundle and keeps state across re-creation
 * through onSaveInstanceState. Each row can get its own listener built with the activity and its
 * question. getInitData returns a boolean, and initViewData fills the views.
 */
package com.wellebex.security.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.user.SecurityQuestionRes;

import java.util.ArrayList;

/**
 * Description: 用户密保问题选择Activity
 */
public class SecuritySecretChooseActivity extends WellebexBaseActivity implements IUserStatusListener {

    /**
     * Variables
     */
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private LinearLayout securitySecretLLContainer;
    /**
     * Starts as null until filled.
     */
    private ArrayList<SecurityQuestionRes> allQuestions;
    /**
     * Starts as null, meaning no question is selected yet.
     */
    private String selectedQuestionId;

    static {
        fixHelper.fixfunc(new int[]{11890, 11891, 11892, 11893, 11894, 11895, 11896, 11897, 11898, 11899});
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
     * Receives the extras bundle passed to this activity.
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
     * Fills the container views from the loaded question data.
     */
    private native void initViewData();


    /**
     * 获取选中的密保问题的问题和ID
     */
    private native boolean getInitData();
}
