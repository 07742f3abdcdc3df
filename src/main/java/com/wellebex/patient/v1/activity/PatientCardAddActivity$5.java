/*
 * Another request listener typed on PatientCardAddRes, separate from PatientCardAddActivity$2; it
 * holds the activity in this$0 and exposes no static accessor for it.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardAddRes;

import java.util.List;

class PatientCardAddActivity$5 implements IHttpRequestListener {
    PatientCardAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3117, 3118, 3119, 3120});
    }

    PatientCardAddActivity$5(PatientCardAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorNo, String msg);

    public native void onSuccess(PatientCardAddRes result, List<PatientCardAddRes> resultList, String msg);

    /**
     * Raw signature needed by the raw interface; the typed overload above is an ordinary overload.
     */
    @Override
    public native void onSuccess(Object result, List resultList, String msg);
}
