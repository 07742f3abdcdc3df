package com.wellebex.wxapi;

import com.wellebex.pay.activity.WXPayBaseActivity;

/**
 * 微信支付结果回调页面：微信SDK按“应用包名.wxapi.WXPayEntryActivity”查找该类
 */
public class WXPayEntryActivity extends WXPayBaseActivity {
}
