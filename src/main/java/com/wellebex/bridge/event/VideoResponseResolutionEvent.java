/*
 * Event reporting the outcome of a resolution change, a success flag and a resolution type code,
 * both read and written only through native accessors.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;

/**
 * 设置清晰度返回
 */
public class VideoResponseResolutionEvent {
    private boolean result; //修改结果
    private int resolutionTypeCode;//清晰度

    static {
        fixHelper.fixfunc(new int[]{13637, 13638, 13639, 13640, 13641});
    }

    public native boolean isResult();

    public native void setResult(boolean result);

    public native int getResolutionTypeCode();

    public native void setResolutionTypeCode(int resolutionTypeCode);
}
