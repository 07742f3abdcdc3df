/*
 * Exposes the asynchttp RequestParams from this package and adds no members; the parent is fully
 * qualified because both share one simple name.
 */
package com.wellebex.net.param;

import com.ali.fixHelper;

/**
 * @description: <封装HTTP(s)Post请求时参数类 >
 */
public class RequestParams extends com.wellebex.asynchttp.RequestParams {
    static {
        fixHelper.fixfunc(new int[]{18636, 1});
    }

    public RequestParams() {
        super();
    }
}
