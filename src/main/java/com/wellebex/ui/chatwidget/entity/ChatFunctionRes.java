/*
 * Data holder for one chat function entry, made of an int funId and the strings funName and
 * funPicName, read and written through native getters and setters; the no-argument constructor
 * leaves all three at their field defaults.
 */
package com.wellebex.ui.chatwidget.entity;

import com.ali.fixHelper;

/**
 * 聊天 辅助功能 实体类
 */
public class ChatFunctionRes {
    static {
        fixHelper.fixfunc(new int[]{7839, 7840, 7841, 7842, 7843, 7844, 7845, 7846});
    }

    private int funId;
    private String funName;
    private String funPicName;

    public ChatFunctionRes() {

    }

    public ChatFunctionRes(int funId, String funName, String icon) {

    }

    public native int getFunId();

    public native void setFunId(int funId);

    public native String getFunName();

    public native void setFunName(String funName);

    public native String getFunPicName();

    public native void setFunPicName(String funPicName);
}
