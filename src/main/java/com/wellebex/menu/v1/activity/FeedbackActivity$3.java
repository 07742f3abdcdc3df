/*
 * Listener for a feedback HTTP request, bound to one FeedbackActivity through this$0. Beside the
 * Object-typed onSuccess from IHttpRequestListener, it declares a Boolean-typed overload, and
 * onFail gets a failure code and message.
 */
package com.wellebex.menu.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class FeedbackActivity$3 implements IHttpRequestListener {
    static {
        fixHelper.fixfunc(new int[]{8922, 8923, 8924, 8925});
    }

    FeedbackActivity$3(FeedbackActivity parent) {
        this.this$0 = parent;
    }

    @Override
    public native void onSuccess(Object bean, List dataList, String msg);

    public native void onSuccess(Boolean bean, List<Boolean> dataList, String msg);

    @Override
    public native void onFail(String failCode, String failMsg);

    FeedbackActivity this$0;
}
