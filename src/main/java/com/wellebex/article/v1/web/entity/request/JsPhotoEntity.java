/*
 * Holds one type string for a photo request; it is null until setType is called.
 */
package com.wellebex.article.v1.web.entity.request;

import com.ali.fixHelper;

public class JsPhotoEntity {

    static {
        fixHelper.fixfunc(new int[]{6369, 6370, 6371});
    }

    private String type;

    public native String getType();

    public native void setType(String type);

}
