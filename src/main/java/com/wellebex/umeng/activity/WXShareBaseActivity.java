/*
 * WeChat callback activity for sharing through the Umeng SDK: it inherits WXCallbackActivity and
 * replaces onResp, the hook that takes a WeChat BaseResp, with a native method.
 */
package com.wellebex.umeng.activity;

import com.ali.fixHelper;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 说明：该类是用于使用友盟SDK分享到微信时开发者必须实现的类
 */
public class WXShareBaseActivity extends WXCallbackActivity {
    static {
        fixHelper.fixfunc(new int[]{4353, 4354});
    }

    public WXShareBaseActivity() {
    }

    @Override
    public native void onResp(BaseResp resp);
}
