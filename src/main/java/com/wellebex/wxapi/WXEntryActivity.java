package com.wellebex.wxapi;

import com.wellebex.umeng.activity.WXShareBaseActivity;

/**
 * 微信分享结果回调页面：微信SDK按“应用包名.wxapi.WXEntryActivity”查找该类
 */
public class WXEntryActivity extends WXShareBaseActivity {
}
