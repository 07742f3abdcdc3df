/*
 * Screen for verifying a patient. The user types into patTvAuthenticateNo, and the screen also has
 * a voice-code container, a resend row (patLlReSend, patTvReSend), a CountDownTimer subclass
 * MyCount and a list of CallPhoneMsgRes entries in mAdapter. Lifecycle, initial data, code sending
 * and the phone-list request are native methods, bound through fixHelper at class initialization.
 * PatientAuthenticateActivity$1 receives click events, and two Boolean HTTP listeners are nested
 * under it. PatientAuthenticateActivity$2 handles another Boolean result, while $4 handles
 * phone-list results and $4$1 makes row holders for them. Helper classes reach private fields and
 * the private sendCode and doModifyBindVoiceCodeSuccess through the static access$N methods.
 */
package com.wellebex.patient.v1.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;
import com.wellebex.ui.edittext.CustomEditText;

/**
 * 就诊人实名认证
 *
 */
public class PatientAuthenticateActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private CustomNoticeView wellebexNoticeView;

    @InjectView
    private CustomEditText patTvAuthenticateNo;

    private boolean identityFlag;

    @InjectView
    private TextView patTvAuthenticateTip;

    @InjectView
    private LinearLayout patVoiceCodeContainer;
    // 语音验证码
    @InjectView
    private TextView patCardAuthVoiceCode;

    @InjectView
    private RoundCornerButton patRcbBinder;

    /**
     * Its element type is CallPhoneMsgRes, the same type that PatientAuthenticateActivity$4
     * receives and that PatientAuthenticateActivity$4$1 builds holders for.
     */
    private ListViewDataAdapter<CallPhoneMsgRes> mAdapter;

    /**
     * patId and pcId can be read by helpers through access$1 and access$2. No access$N method here
     * sets them.
     */
    private long patId;

    private long pcId;


    private String phoneNo;

    /**
     * 重新获取控件
     */
    @InjectView
    private LinearLayout patLlReSend;

    @InjectView
    private TextView patTvReSend;

    // 计时器
    private MyCount mc;

    // registers the native method implementations
    static {
        // Runs once at class initialization, before the first instance exists, so all native
        // methods are bound before Android calls a lifecycle method.
        fixHelper.fixfunc(new int[]{177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189});
    }

    // accessors used by the listener classes
    static TextView access$5(PatientAuthenticateActivity activity) {
        return activity.patTvReSend;
    }

    static LinearLayout access$6(PatientAuthenticateActivity activity) {
        return activity.patLlReSend;
    }

    static CustomEditText access$4(PatientAuthenticateActivity activity) {
        return activity.patTvAuthenticateNo;
    }

    static long access$1(PatientAuthenticateActivity activity) {
        return activity.patId;
    }

    static long access$2(PatientAuthenticateActivity activity) {
        return activity.pcId;
    }

    /**
     * Assigning a new MyCount does not stop a timer that has already been started. A
     * CountDownTimer keeps running until cancel() is called on it or it finishes.
     */
    static void access$7(PatientAuthenticateActivity activity, MyCount mc) {
        activity.mc = mc;
    }

    static MyCount access$8(PatientAuthenticateActivity activity) {
        return activity.mc;
    }

    /**
     * The parameter is a raw ListViewDataAdapter, so assigning it to the CallPhoneMsgRes-typed
     * field is an unchecked conversion, and the element type is not checked here.
     */
    static void access$10(PatientAuthenticateActivity activity, ListViewDataAdapter mAdapter) {
        activity.mAdapter = mAdapter;
    }

    static ListViewDataAdapter access$9(PatientAuthenticateActivity activity) {
        return activity.mAdapter;
    }

    /**
     * Lets helper classes trigger the private sendCode.
     */
    static void access$0(PatientAuthenticateActivity activity) {
        activity.sendCode();
    }

    /**
     * Runs the private doModifyBindVoiceCodeSuccess on behalf of a helper class.
     */
    static void access$3(PatientAuthenticateActivity activity) {
        activity.doModifyBindVoiceCodeSuccess();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initBundle(Bundle savedInstanceState);

    @Override
    protected native void initLayout();

    /**
     * Android calls this when the activity may be destroyed, and hands the filled Bundle back when
     * the activity is recreated.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    /**
     * Once start() is called, onTick fires every countDownInterval milliseconds and onFinish fires
     * once after millisInFuture milliseconds. For example, new MyCount(60000, 1000) ticks about
     * once a second for one minute.
     */
    private class MyCount extends CountDownTimer {
        // registers the native method implementations
        static {
            fixHelper.fixfunc(new int[]{10944, 10945, 10946});
        }

        /**
         * Passes both durations, in milliseconds, unchanged to CountDownTimer.
         */
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();
    }

    /**
     * An onDestroy override must call super.onDestroy, or Android throws SuperNotCalledException.
     */
    @Override
    protected native void onDestroy();

    /**
     * 初始化初始化数据
     */
    private native boolean getInitData();

    /**
     * 初始化输入验证码
     */
    private native void initSmsListener();

    /**
     * 相关事件
     */
    OnClickEffectiveListener viewOnClickListener = new PatientAuthenticateActivity$1(this);

    /**
     * 绑定成功后处理
     */
    private native void doModifyBindVoiceCodeSuccess();

    // 获取电话列表
    public native void getCallPhoneList();

    /**
     * These implement IUserStatusListener, which reports the user logging in or out.
     */
    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * 发送验证码
     */
    private native void sendCode();

}
