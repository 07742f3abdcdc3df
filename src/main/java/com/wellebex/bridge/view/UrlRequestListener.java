/*
 * IHttpRequestListener that carries the owning CustomWebView together with the url and param of
 * one request; its failure callback and both success callbacks are native.
 */
package com.wellebex.bridge.view;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

/**
 * 爲網絡請求結果的一致回調通知方式,單獨封裝起來
 *
 */
class UrlRequestListener implements IHttpRequestListener {

    private BaseJSONObject param;
    private String url;
    CustomWebView owner;

    static {
        fixHelper.fixfunc(new int[]{5898, 5899, 5900, 5901});
    }

    /**
     * Stores all three as given, without null checks.
     */
    UrlRequestListener(CustomWebView owner, String url, BaseJSONObject param) {
        this.owner = owner;
        this.url = url;
        this.param = param;
    }

    @Override
    public native void onFail(String errorCode, String desc);

    /**
     * This String overload has no Override, unlike the Object one, so the compiler does not tie it
     * to IHttpRequestListener.
     */
    public native void onSuccess(String response, List<String> list, String requestTag);

    @Override
    public native void onSuccess(Object obj, List list, String requestTag);
}
