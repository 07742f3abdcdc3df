/*
 * Request listener typed on PatientCardAddRes and bound to one PatientCardAddActivity in this$0;
 * its failure and success handlers are native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardAddRes;

import java.util.List;

class PatientCardAddActivity$2 implements IHttpRequestListener {
    PatientCardAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3215, 3216, 3217, 3218});
    }

    /**
     * Nested dialog callbacks store only this listener, so they use this static accessor to reach
     * the activity.
     */
    static PatientCardAddActivity access$1(PatientCardAddActivity$2 listener) {
        return listener.this$0;
    }

    PatientCardAddActivity$2(PatientCardAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorNo, String msg);

    public native void onSuccess(PatientCardAddRes result, List<PatientCardAddRes> resultList, String msg);

    /**
     * The raw Object/List signature satisfies the raw IHttpRequestListener; the PatientCardAddRes
     * overload above is a separate method, not an override.
     */
    @Override
    public native void onSuccess(Object result, List resultList, String msg);
}
