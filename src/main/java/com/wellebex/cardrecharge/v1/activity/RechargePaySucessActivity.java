/*
 * Result screen shown after a recharge. It keeps the card name, card number, cost, order, time and
 * payment way as strings, and has an injected text view for each one plus a notice view, a toolbar
 * and a button. Every method is native, so reading the bundle and filling the views happen outside
 * Java.
 */
package com.wellebex.cardrecharge.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.wigdet.notice.CustomNoticeView;

public class RechargePaySucessActivity extends WellebexBaseActivity
{
  static
  {
    // Runs once at class initialization, before any of the native methods below.
    fixHelper.fixfunc(new int[] { 17565, 17566, 17567, 17568, 17569, 17570 });
  }

  @InjectView
  private CustomNoticeView wellebexNoticeView;

  @InjectView
  private Toolbar wellebexToolBar;

  @InjectView
  private View rechargeSucBtn;

  @InjectView
  private TextView rechargeTvCardNum;

  @InjectView
  private TextView rechargeTvCardType;

  @InjectView
  private TextView rechargeTvCost;

  @InjectView
  private TextView rechargeTvMethod;

  @InjectView
  private TextView rechargeTvOrder;

  @InjectView
  private TextView rechargeTvTime;
  /**
   * All six values, the cost included, are held as strings, so nothing here parses or formats
   * numbers.
   */
  private String cardName;
  private String cardNum;
  private String payCost;
  private String payOrder;
  private String payTime;
  private String payWay;

  /**
   * Returns a boolean, so the caller can stop if the bundle lacks the expected data.
   */
  private native boolean getBundledata();

  private native void initViewData();

  protected native void backConfirmEvent();

  protected native int getLayoutId();

  protected native void initLayout();
}
