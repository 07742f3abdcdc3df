/*
 * Host activity for the forgot-password steps. It implements IUserForgetPswListener and keeps a
 * FragmentManager, the number of steps, an array of fragment class names and the current step
 * index. onDoForgetPswEvent takes a Bundle, while setSelectedFragment and setSelectedStep each
 * take a position and a Bundle. Every method other than the constructor is native, including the
 * overridden finish and onActivityResult.
 */
package com.wellebex.user.v1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.user.v1.listener.IUserForgetPswListener;

/**
 * 说明：忘记密码Activity
 */
public class UserForgetPswActivity extends WellebexBaseActivity implements IUserForgetPswListener {
    @InjectView()
    private Toolbar wellebexToolBar;
    //共多少步
    private int fragmentSize;
    //fragment的数组
    private String[] tabFragmentClass;
    //当前的步骤
    private int curStep;
    //管理多个Fragment的类
    private FragmentManager fragmentManager;

    static {
        fixHelper.fixfunc(new int[]{11877, 11878, 11879, 11880, 11881, 11882, 11883, 11884});
    }

    public UserForgetPswActivity() {
    }

    protected native int getLayoutId();

    protected native void initLayout();

    protected native void onActivityResult(int requestCode, int resultCode, Intent intent);

    /**
     * 忘记密码，修改密码事件
     *
     * @param intent
     */
    public native void onDoForgetPswEvent(Bundle intent);

    /**
     * Overrides Activity.finish with a native method.
     */
    public native void finish();

    private native void setSelectedFragment(int position, Bundle bundle);

    //设置标题下步骤的选中状态
    private native void setSelectedStep(int position, Bundle bundle);
}
