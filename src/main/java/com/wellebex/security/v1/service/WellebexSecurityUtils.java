/*
 * Static read and removal of the saved gesture pattern in a private SharedPreferences file; both
 * methods use the same file and key.
 */
package com.wellebex.security.v1.service;

import android.content.Context;

import com.wellebex.security.v1.contants.SecurityContants;

/**
 * 手势密码的本地存储：保存在 SHAREDPREFERENCES_XML_GESTURE 文件中，登出时清空
 */
public class WellebexSecurityUtils {

    /**
     * 取已保存的手势，未设置时为null
     */
    public static String getGestureString(Context context) {
        return context.getSharedPreferences(SecurityContants.SHAREDPREFERENCES_XML_GESTURE, Context.MODE_PRIVATE)
                .getString(SecurityContants.BUNDLE_DATA_GESTURE_PATTERN, null);
    }

    /**
     * 清空手势
     */
    public static void clearGesture(Context context) {
        // Only the pattern key is removed; commit writes synchronously before returning.
        context.getSharedPreferences(SecurityContants.SHAREDPREFERENCES_XML_GESTURE, Context.MODE_PRIVATE).edit()
                .remove(SecurityContants.BUNDLE_DATA_GESTURE_PATTERN).commit();
    }
}
