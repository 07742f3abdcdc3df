/*
 * Activity for a visit card's recharge details: it keeps patient and card ids, the card name and
 * number and a balance, and binds a toolbar, labels, a recharge button and a notice view through
 * @InjectView. It also listens for user login and logout. The static access$ methods let the
 * nested listener and request-callback classes read those fields, call the private loaders and the
 * view-state method, and fetch the inherited EMPTY_VIEW, FAIL_VIEW and SUCCESS_VIEW values.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.recharge.RechargeBalanceRes;
import com.wellebex.ui.textview.CustomTextView;

/**
 * 就诊卡充值明细界面
 */

public class RechargeActivity extends WellebexBaseActivity implements IUserStatusListener
{

    /**
     * Both ids start at 0 until set; callbacks read them through access$1 and access$0.
     */
    private long patId, pcId;
    private String patCardName, patCardNo;
    /**
     * Starts at 0.0 and is exposed through access$4.
     */
    private double balance;

    @InjectView private Toolbar wellebexToolBar;// 顶部toobar
    @InjectView private CustomTextView recTvDetailBalance;// 就诊卡余额
    @InjectView private CustomTextView recTvDetailName;// 患者姓名
    @InjectView private CustomTextView recTvDetailAccout;// 就诊卡账户
    @InjectView private CustomTextView recTvDetailIdNum;// 就诊卡号
    @InjectView private View recBtnRecharge;// 充值按钮
    @InjectView private CustomTextView recTvDetailAccoutType;// 就诊卡类型
    @InjectView private CustomNoticeView wellebexNoticeView;//    提示语

    static
    {
        fixHelper.fixfunc(new int[]{14062, 14063, 14064, 14065, 14066, 14067, 14068, 14069, 14070, 14071, 14072});
    }

    /**
     * Forwards status to the inherited setViewByStatus and returns the View it gives back.
     */
    static View access$11(RechargeActivity activity, int status)
    {
        return activity.setViewByStatus(status);
    }

    static void access$9(RechargeActivity activity)
    {
        activity.endProgress();
    }

    /**
     * The view constants are static, so these readers take no activity argument.
     */
    static int access$10()
    {
        return EMPTY_VIEW;
    }

    static int access$12()
    {
        return FAIL_VIEW;
    }

    static int access$14()
    {
        return SUCCESS_VIEW;
    }

    static Toolbar access$5(RechargeActivity activity)
    {
        return activity.wellebexToolBar;
    }

    static View access$6(RechargeActivity activity)
    {
        return activity.recBtnRecharge;
    }

    static CustomNoticeView access$7(RechargeActivity activity)
    {
        return activity.wellebexNoticeView;
    }

    static long access$0(RechargeActivity activity)
    {
        return activity.pcId;
    }

    static long access$1(RechargeActivity activity)
    {
        return activity.patId;
    }

    static String access$2(RechargeActivity activity)
    {
        return activity.patCardName;
    }

    static String access$3(RechargeActivity activity)
    {
        return activity.patCardNo;
    }

    static double access$4(RechargeActivity activity)
    {
        return activity.balance;
    }

    static void access$13(RechargeActivity activity)
    {
        activity.getCardRestatus();
    }

    /**
     * isRefresh is passed unchanged to loadRecDetail.
     */
    static void access$8(RechargeActivity activity, boolean isRefresh)
    {
        activity.loadRecDetail(isRefresh);
    }

    /**
     * Lets a RechargeBalanceRes callback such as RechargeActivity$4 hand its result to the private
     * initViewData.
     */
    static void access$15(RechargeActivity activity, RechargeBalanceRes res)
    {
        activity.initViewData(res);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @SuppressWarnings("unchecked")
	private native void loadRecDetail(boolean isRefresh);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native boolean getInitData();

    /**
     * 初始化数据
     */
    @SuppressWarnings("unchecked")
	private native void initViewData(RechargeBalanceRes res);

    private native void getCardRestatus();

    /**
     * Field initializers run during construction, before onCreate and therefore before initLayout,
     * so both listeners already exist when layout setup runs. Each one keeps a reference to this
     * activity.
     */
    Toolbar.OnMenuItemClickListener menuItemClickListener = new RechargeActivity$1(this);

    private View.OnClickListener btnClickListener = new RechargeActivity$2(this);

    @Override
    protected native void onDestroy();

}
