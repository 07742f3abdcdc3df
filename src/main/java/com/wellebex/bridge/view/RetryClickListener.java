/*
 * Click listener that keeps the owning CustomWebView plus the url and BaseJSONObject param of one
 * load, captured at construction; its onClick is native.
 */
package com.wellebex.bridge.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;

/**
 * 页面刷新动作
 *
 */
class RetryClickListener implements View.OnClickListener {

    CustomWebView owner;
    private BaseJSONObject param;
    private String url;

    static {
        fixHelper.fixfunc(new int[]{5886, 5887});
    }

    /**
     * Stores all three as given, without null checks.
     */
    RetryClickListener(CustomWebView owner, String url, BaseJSONObject param) {
        this.owner = owner;
        this.url = url;
        this.param = param;
    }

    @Override
    public native void onClick(View v);

}
