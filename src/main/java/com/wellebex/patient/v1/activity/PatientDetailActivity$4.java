/*
 * HTTP result listener held directly by the activity in this$0. Its typed overload takes a Boolean
 * result, the same type argument as the activity's operationDefaultCardListener field, which
 * access$14 hands out as a raw IHttpRequestListener.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$4 implements IHttpRequestListener {
    PatientDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{48, 49, 50, 51});
    }

    PatientDetailActivity$4(PatientDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    public native void onSuccess(Boolean isSuccess, List<Boolean> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
