/*
 * JavaScript interface for the advert page; its one native method takes a ModuleAdvertWebClient as
 * the handler for its JavaScript methods.
 */
package com.wellebex.article.v1.web;

import com.ali.fixHelper;
import com.wellebex.bridge.view.web.WellebexJavascriptInterface;

public class ModuleAdvertJavaScriptInterface extends WellebexJavascriptInterface {

    static {
        fixHelper.fixfunc(new int[]{16700, 16701});
    }

    public ModuleAdvertJavaScriptInterface() {
    }

    public native void initJavaScriptMethod(ModuleAdvertWebClient handler);

}
