/*
 * Callback object that keeps the ModuleAdvertWebClient$1 that created it and a callback id string.
 * Both are set in the constructor and never changed in this class, and onCallBack is native, so
 * the pairing of returned data with that id is done outside Java.
 */
package com.wellebex.article.v1.web;

import com.ali.fixHelper;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

class ModuleAdvertWebClient$1$1 implements WellebexCallBackFunction {

    static {
        fixHelper.fixfunc(new int[]{10948, 10949});
    }

    ModuleAdvertWebClient$1 parentCallback;
    private String callbackId;

    ModuleAdvertWebClient$1$1(ModuleAdvertWebClient$1 parentCallback,
                              String callbackId) {
        this.parentCallback = parentCallback;
        this.callbackId = callbackId;
    }

    @Override
    public native void onCallBack(String data);

}
