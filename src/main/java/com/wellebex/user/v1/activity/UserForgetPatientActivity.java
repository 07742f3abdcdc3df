/*
 * Forgot-password step where the user enters a patient name, alongside the phone number and SMS
 * code held in fields. Views come from @InjectView fields. The click listener can reach the
 * private checkPatName through the static access$0, and access$1 to access$3 expose the three
 * strings to nested classes. onActivityResult is overridden natively.
 */
package com.wellebex.user.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.ui.edittext.CustomEditText;

/** * @ClassName UserForgetPatientActivity * @desc 忘记密码-验证患者信息 */
public class UserForgetPatientActivity extends WellebexBaseActivity {
    @InjectView()
    private Toolbar wellebexToolBar;
    //编辑框
    @InjectView()
    private CustomEditText userTvPat;
    //下一步按钮
    @InjectView()
    private RoundCornerButton userBtnNext;
    //监听器
    private OnClickEffectiveListener viewOnclickListener = new UserForgetPatientActivity$1(this);
    //手机号
    private String phoneNumber;
    /**
     * Like phoneNumber, these start null; nested classes read them through access$2 and access$3.
     */
    private String smsCode;
    private String patName;

    static {
        fixHelper.fixfunc(new int[]{10690, 10691, 10692, 10693, 10694, 10695});
    }

    /**
     * Package-level getters for private fields, so the numbered nested classes can read them:
     * access$1 returns phoneNumber, access$2 returns smsCode and access$3 returns patName.
     */
    static String access$1(UserForgetPatientActivity activity) {
        return activity.phoneNumber;
    }

    static String access$2(UserForgetPatientActivity activity) {
        return activity.smsCode;
    }

    static String access$3(UserForgetPatientActivity activity) {
        return activity.patName;
    }

    static void access$0(UserForgetPatientActivity activity) {
        activity.checkPatName();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /** * 从intent中获取数据 */
    private native boolean getIntentData();

    /** * 校验用户姓名 */
    private native void checkPatName();

    /**
     * Overridden to handle results from activities this one starts; the handling is native.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
