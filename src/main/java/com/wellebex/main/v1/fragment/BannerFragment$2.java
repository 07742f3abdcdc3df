/*
 * HTTP callback for the banner request, bound to a BannerFragment through this$0. It has onFail
 * and two onSuccess forms: the Object and raw List form that IHttpRequestListener declares, and an
 * overload typed to BannerInfoRes. All three are native.
 */
package com.wellebex.main.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.main.BannerInfoRes;

import java.util.List;

class BannerFragment$2 implements IHttpRequestListener {
    BannerFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{3665, 3666, 3667, 3668});
    }

    BannerFragment$2(BannerFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onFail(String errorCode, String errorMessage);

    public native void onSuccess(BannerInfoRes result, List<BannerInfoRes> resultList, String message);

    @Override
    public native void onSuccess(Object result, List resultList, String message);
}
