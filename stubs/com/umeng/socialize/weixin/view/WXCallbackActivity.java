/*
 * Stand-in for the UMeng share SDK's WeChat callback screen (com.umeng.socialize), which can't
 * be had. WeChat hands its share result to onResp; this stand-in does nothing with it, as no
 * share service is rebuilt.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity {

	public WXCallbackActivity() {
	}

	public void onResp(BaseResp resp) {
	}
}
