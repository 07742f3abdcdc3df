/*
 * Callback object that holds the ModuleAdvertWebClient it was built for, so that client's state is
 * reachable from its native onCallBack.
 */
package com.wellebex.article.v1.web;

import com.ali.fixHelper;
import com.wellebex.core.jsbridge.WellebexCallBackFunction;

class ModuleAdvertWebClient$1 implements WellebexCallBackFunction {

    static {
        fixHelper.fixfunc(new int[]{12361, 12362});
    }

    ModuleAdvertWebClient webClient;

    ModuleAdvertWebClient$1(ModuleAdvertWebClient webClient) {
        this.webClient = webClient;
    }

    @Override
    public native void onCallBack(String data);
}
