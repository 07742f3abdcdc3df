/*
 * Callback object that holds only the ModuleAdvertWebClient$1 that created it and no callback id;
 * its native onCallBack receives the data string.
 */
package com.wellebex.article.v1.web;

import com.ali.fixHelper;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

class ModuleAdvertWebClient$1$2 implements WellebexCallBackFunction {

    static {
        fixHelper.fixfunc(new int[]{10929, 10930});
    }

    ModuleAdvertWebClient$1 parentCallback;

    ModuleAdvertWebClient$1$2(ModuleAdvertWebClient$1 parentCallback) {
        this.parentCallback = parentCallback;
    }

    @Override
    public native void onCallBack(String data);
}
