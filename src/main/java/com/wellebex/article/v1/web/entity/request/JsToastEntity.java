/*
 * Toast request holding a message string and an int duration. Both can be set at construction or
 * through the native accessors.
 */
package com.wellebex.article.v1.web.entity.request;

import com.ali.fixHelper;

/**
 * js的toast提示入参
 *
 * @Fields {
 * content:提示信息（类型为字符串）
 * duration:显示时长（类型为数字）
 * }
 */
public class JsToastEntity {

    static {
        fixHelper.fixfunc(new int[]{11151, 11152, 11153, 11154, 11155, 11156});
    }

    private String content;

    private int duration;

    public JsToastEntity(String content, int duration) {
        this.content = content;
        this.duration = duration;
    }

    /**
     * Leaves content null and duration 0 until the setters run.
     */
    public JsToastEntity() {
    }

    public native String getContent();

    public native void setContent(String content);

    public native int getDuration();

    public native void setDuration(int duration);
}
