/*
 * Final step of the forgot-password flow, where the user enters a new password and its
 * confirmation. Views come from @InjectView fields, and the phone number, patient name and SMS
 * code are kept as strings. The class overrides onSaveInstanceState and initBundle.
 * viewOnClickListener takes taps, and the static access$0 lets nested classes run the private
 * doModifyPswEvent; the reset request reports back to resetPswCallBack.
 */
package com.wellebex.user.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserResetPswRes;
import com.wellebex.ui.edittext.CustomEditText;

/**
 * @ClassName UserForgetModifyPswActivity
 * @desc 忘记密码-修改密码-输入新密码
 */
public class UserForgetModifyPswActivity extends WellebexBaseActivity {

   @InjectView()
   private Toolbar wellebexToolBar;

   //编辑框
   @InjectView()
   private CustomEditText userEtPsw;

   @InjectView()
   private CustomEditText userEtConfirmPsw;

   //完成按钮
   @InjectView()
   private View userBtnFin;

   private String phoneNumber;
   private String patName;
   private String smsCode;

   /**
    * Built in a field initializer, so it exists as soon as the activity object is constructed,
    * before getLayoutId or initLayout can run, and it is bound to this instance.
    */
   OnClickEffectiveListener viewOnClickListener = new UserForgetModifyPswActivity$1(this);

   static {
      // Runs once when the class loads, before any native method of the class can be called.
      fixHelper.fixfunc(new int[]{5483, 5484, 5485, 5486, 5487, 5488, 5489, 5490});
   }

   /**
    * Static bridge that lets nested listener classes run the private doModifyPswEvent on a given
    * activity.
    */
   static void access$0(UserForgetModifyPswActivity activity) {
      activity.doModifyPswEvent();
   }

   @Override
   protected native int getLayoutId();

   @Override
   protected native void initLayout();

   @Override
   protected native void initBundle(Bundle b);

   @Override
   protected native void onSaveInstanceState(Bundle outState);

   /**
    * 修改密码完成
    */
   private native void doModifyPswEvent();

   /**
    * 从intent里获取数据
    */
   private native boolean getInitData();

   //使用新密码重置密码
   IHttpRequestListener<UserResetPswRes> resetPswCallBack = new UserForgetModifyPswActivity$2(this);

   /**
    * 检查输入的密码/确认密码是否输入正确
    */
   private native boolean isInputCorrect(String psw, String confirmPsw);
}
