/*
 * HTTP result listener bound to the dialog callback PatientDetailActivity$3$1, kept in this$2;
 * through that callback's access$0 and PatientDetailActivity$3.access$0 it can reach the activity.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$3$1$1 implements IHttpRequestListener {
    PatientDetailActivity$3$1 this$2;

    static {
        fixHelper.fixfunc(new int[]{6797, 6798, 6799, 6800});
    }

    PatientDetailActivity$3$1$1(PatientDetailActivity$3$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    /**
     * Typed Boolean overload; calls made through the raw interface type select the Object overload
     * below instead.
     */
    public native void onSuccess(Boolean isSuccess, List<Boolean> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
