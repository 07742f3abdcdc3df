/*
 * Shows the result of a patient card application. The patient's name, ID number, phone, card type
 * and card number arrive as intent extras. They are copied into fields when the base class hands
 * over the bundle, then written into the injected text views during layout setup. The activity
 * registers itself with the notice view for user login and logout events in initLayout and
 * unregisters in onDestroy, though both callbacks do nothing. The done button only finishes the
 * activity.
 */
package com.wellebex.transact.v1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.utils.CommonUtils;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.transact.R;
import com.wellebex.ui.textview.CustomTextView;

/**
 * 就诊卡办理结果页面
 */
public class PatientCardTransactSucActivity extends WellebexBaseActivity implements IUserStatusListener {

    //姓名
    @InjectView
    private CustomTextView patCardTransactSucTvName;
    //身份证号
    @InjectView
    private CustomTextView patCardTransactSucTvIdCard;
    //手机号
    @InjectView
    private CustomTextView patCardTransactSucTvPhone;
    //卡类型
    @InjectView
    private CustomTextView patCardTransactSucTvCardName;
    //卡号
    @InjectView
    private CustomTextView patCardTransactSucTvCardNum;
    //按钮\完成
    @InjectView
    private View patCardTransactSucBtn;

    @InjectView
    private CustomNoticeView wellebexNoticeView;
    @InjectView
    private Toolbar wellebexToolBar;

    //姓名
    private String patName;
    //身份证号
    private String patIdCard;
    //手机号
    private String patPhone;
    //卡类型
    private String pcName;
    //卡号
    private String pcNum;

    @Override
    protected void initBundle(Bundle bundle) {
        // The bundle argument is not used; the values come from the launching intent, and the
        // boolean that getInitData returns is ignored.
        getInitData();
    }

    /**
     * 读取传入的办理结果信息
     */
    private boolean getInitData() {
        Intent intent = getIntent();
        // Without an intent every field stays null, and the text views later receive null.
        if (intent == null) {
            return false;
        }
        // Any extra that is absent from the intent also leaves its field null.
        this.patName = intent.getStringExtra("patName");
        this.patIdCard = intent.getStringExtra("patIdCard");
        this.patPhone = intent.getStringExtra("patPhone");
        this.pcName = intent.getStringExtra("pcName");
        this.pcNum = intent.getStringExtra("pcNum");
        return true;
    }

    @Override
    protected void initLayout() {
        //设置标题信息
        setToolBar(wellebexToolBar);
        setTitle(R.string.app_mycard);
        // Paired with removeUserStatusReceiver in onDestroy, so the notice view drops this
        // listener when the screen is destroyed.
        wellebexNoticeView.addUserStatusReceiver(this);
        initViewData();
        //完成按钮
        patCardTransactSucBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.transact_patient_card_suc_start;
    }

    /**
     * 初始化布局控件的数据
     */
    private void initViewData() {
        // Reads the fields filled by getInitData, so this depends on initBundle having run before
        // initLayout.
        patCardTransactSucTvName.setText(patName);
        // The ID number and phone pass through CommonUtils helpers before display; the name, card
        // type and card number are shown as received.
        patCardTransactSucTvIdCard.setText(CommonUtils.getSubIdCard(patIdCard));
        patCardTransactSucTvPhone.setText(CommonUtils.getSubPhoneNO(patPhone));
        patCardTransactSucTvCardName.setText(pcName);
        patCardTransactSucTvCardNum.setText(pcNum);
    }

    /**
     * 重写返回键
     */
    @Override
    protected void backConfirmEvent() {
        super.backConfirmEvent();
    }

    /**
     * Does not call super, so nothing is written to outState here.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onDestroy() {
        wellebexNoticeView.removeUserStatusReceiver(this);
        super.onDestroy();
    }

    @Override
    public void onUserLogin() {

    }

    @Override
    public void onUserLogout() {

    }

}
