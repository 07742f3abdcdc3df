/*
 * Event object carrying the outcome of a third-party share: a success flag and the SHARE_MEDIA
 * platform it went to. The two-argument constructor fills both fields, while the no-argument one
 * leaves them at false and null until a setter is called.
 */
package com.wellebex.umeng.event;

import com.ali.fixHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * @ClassName ShareResultEvent
 * @desc 第三方分享结果EventBus消息
 */
public class ShareResultEvent {
    private boolean isSuccess; //分享成功或失败
    private SHARE_MEDIA platform; //分享的平台

    static {
        fixHelper.fixfunc(new int[]{8957, 8958, 8959, 8960, 8961, 8962});
    }

    public ShareResultEvent() {

    }

    public ShareResultEvent(boolean isSuccess, SHARE_MEDIA platform) {
        this.isSuccess = isSuccess;
        this.platform = platform;
    }

    public native boolean isSuccess();

    public native void setSuccess(boolean isSuccess);

    public native SHARE_MEDIA getPlatform();

    public native void setPlatform(SHARE_MEDIA platform);
}
