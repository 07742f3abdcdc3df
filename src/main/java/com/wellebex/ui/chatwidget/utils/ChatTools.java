/*
 * Keeps one static timestamp for the whole class loader and uses it to report taps that come less
 * than 500 ms after the previous call.
 */
package com.wellebex.ui.chatwidget.utils;

import com.ali.fixHelper;

public class ChatTools {
    static {
        fixHelper.fixfunc(new int[]{7306, 1});
        initLastClickTime();
    }

    private static long lastClickTime;

    static void initLastClickTime() {
        lastClickTime = 0;
    }

    /**
     * 筛选 快速点击
     */

    public static boolean isFastDoubleClick() {
        long tempLastClickTime = System.currentTimeMillis();

        // Example: a previous call at 1000 ms and this one at 1300 ms give 300, so true; the first
        // call subtracts 0 and returns false.
        long deltaTime = tempLastClickTime - lastClickTime;

        // Updated even when the tap is rejected, so taps 300 ms apart keep counting as fast, and a
        // zero or negative delta returns false.
        lastClickTime = tempLastClickTime;

        if (deltaTime > 0 && deltaTime < 500) {
            return true;
        }

        return false;
    }

}
