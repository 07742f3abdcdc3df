/*
 * Base holder for a hosId string. The field is protected so subclasses can read it directly, and
 * it starts as null.
 */
package com.wellebex.article.v1.web.entity.request.base;

import com.ali.fixHelper;

/**
 * javaScript接口传入
 */
public class JsBaseEntity {

    static {
        fixHelper.fixfunc(new int[]{895, 896, 897});
    }

    protected String hosId;

    public native String getHosId();

    public native void setHosId(String hosId);
}
