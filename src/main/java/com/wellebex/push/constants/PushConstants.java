/*
 * Key names for the push service's notification data, plus an action pattern.
 * ACTION_SHOW_NOTIFICATION holds a %s placeholder, so it must go through String.format before use;
 * for example, formatting it with "a.b" gives "a.b.SHOW_NOTIFICATION".
 */
package com.wellebex.push.constants;

import com.ali.fixHelper;

/**
 * 推送service常量
 */
public class PushConstants {

    // 是否需要离线推送，true/false
    public static final String NOTIFICATION_OFFLINE = "NOTIFICATION_OFFLINE";
    // 消息ID
    public static final String NOTIFICATION_ID = "NOTIFICATION_ID";
    // 推送title
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    // 推送消息
    public static final String NOTIFICATION_MESSAGE = "NOTIFICATION_MESSAGE";
    // 消息回调
    public static final String NOTIFICATION_API = "NOTIFICATION_API";
    // 消息展示
    public static final String ACTION_SHOW_NOTIFICATION = "%s.SHOW_NOTIFICATION";

    static {
        // Runs once when the class loads and passes these ids to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{4694, 1});
    }

    /**
     * Public and empty; every member is a static constant, so an instance holds no state.
     */
    public PushConstants() {

    }
}
