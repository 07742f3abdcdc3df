/*
 * HTTP result listener bound to the second dialog callback PatientDetailActivity$1$2, kept in
 * this$2; like its sibling under $1$1, its onFail and onSuccess bodies are native and registered
 * when the class initializes.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$1$2$1 implements IHttpRequestListener {
    PatientDetailActivity$1$2 this$2;

    static {
        fixHelper.fixfunc(new int[]{10775, 10776, 10777, 10778});
    }

    PatientDetailActivity$1$2$1(PatientDetailActivity$1$2 outer) {
        this.this$2 = outer;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    /**
     * Reached only by a call whose static argument types are Boolean and List; interface calls
     * land on the Object overload.
     */
    public native void onSuccess(Boolean isSuccess, List<Boolean> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
