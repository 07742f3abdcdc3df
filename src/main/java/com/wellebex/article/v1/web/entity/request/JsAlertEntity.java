/*
 * Plain holder of four strings that describe an alert dialog request: title, body text, confirm
 * label and cancel label. It has only the implicit no-argument constructor, so every field is null
 * until a native setter fills it.
 */
package com.wellebex.article.v1.web.entity.request;

import com.ali.fixHelper;

/**
 * Alert弹出框入参实体类
 * @Fields {
 * title : 标题（有标题则显示）
 * content : 正文（类型为字符串）
 * okButton:确定按钮标题
 * cancelButton:取消按钮标题（有取消按钮标题则显示,否则只有确定按钮）
 * }
 */
public class JsAlertEntity {

    static {
        fixHelper.fixfunc(new int[]{6784, 6785, 6786, 6787, 6788, 6789, 6790, 6791, 6792});
    }

    private String title;

    private String content;

    private String okButton;

    private String cancelButton;

    public native String getTitle();

    public native void setTitle(String title);

    public native String getContent();

    public native void setContent(String content);

    public native String getOkButton();

    public native void setOkButton(String okButton);

    public native String getCancelButton();

    public native void setCancelButton(String cancelButton);

}
