/*
 * Field-less event whose type alone signals that the message page closed a video call.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;

/**
 * 消息页面关闭视频通话
 */
public class VideoCloseMessageEvent {
    static {
        fixHelper.fixfunc(new int[]{17221, 1});
    }

    public VideoCloseMessageEvent() {
    }
}
