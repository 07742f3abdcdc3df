/*
 * Holds one type string that chooses the loading indicator style; it is null until setType runs.
 */
package com.wellebex.article.v1.web.entity.request;

import com.ali.fixHelper;

/**
 * @Fields {type: 默认转菊花 / 短视频转菊花
 * }
 */
public class JsLoadingEntity {

    static {
        fixHelper.fixfunc(new int[]{15109, 15110, 15111});
    }

    private String type;

    public native String getType();

    public native void setType(String type);
}
