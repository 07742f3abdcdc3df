/*
 * HTTP result listener bound to the dialog callback PatientDetailActivity$1$1, kept in this$2,
 * from which the access$0 accessors lead back to the activity; its callbacks are native and
 * registered by fixHelper.fixfunc at class initialization.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$1$1$1 implements IHttpRequestListener {
    PatientDetailActivity$1$1 this$2;

    static {
        fixHelper.fixfunc(new int[]{9596, 9597, 9598, 9599});
    }

    PatientDetailActivity$1$1$1(PatientDetailActivity$1$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    /**
     * A separate overload: a caller holding the raw IHttpRequestListener type reaches
     * onSuccess(Object, List, String), not this one.
     */
    public native void onSuccess(Boolean isSuccess, List<Boolean> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
