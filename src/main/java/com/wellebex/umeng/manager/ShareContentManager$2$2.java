/*
 * Umeng share listener tied to a ShareContentManager$2 through this$1, set in the constructor. It
 * reports the share outcome through three native callbacks: result, error with a Throwable, and
 * cancel.
 */
package com.wellebex.umeng.manager;

import com.ali.fixHelper;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** * umeng分享回调事件 */
class ShareContentManager$2$2 implements UMShareListener {
    ShareContentManager$2 this$1;

    static {
        fixHelper.fixfunc(new int[]{2561, 2562, 2563, 2564});
    }

    ShareContentManager$2$2(ShareContentManager$2 listener) {
        this.this$1 = listener;
    }

    public native void onResult(SHARE_MEDIA share_media);

    public native void onError(SHARE_MEDIA share_media, Throwable t);

    public native void onCancel(SHARE_MEDIA share_media);
}
