/*
 * Umeng authorization listener created for a ShareContentManager$2, which the constructor stores
 * in this$1. Its three native callbacks cover completion (with the returned string map), error
 * (with a Throwable) and cancel, each told the platform and action.
 */
package com.wellebex.umeng.manager;

import com.ali.fixHelper;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/** * umeng登录回调事件 */
class ShareContentManager$2$1 implements UMAuthListener {
    ShareContentManager$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{2553, 2554, 2555, 2556});
    }

    ShareContentManager$2$1(ShareContentManager$2 listener) {
        this.this$1 = listener;
    }

    public native void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

    public native void onError(SHARE_MEDIA platform, int action, Throwable err);

    public native void onCancel(SHARE_MEDIA platform, int action);
}
