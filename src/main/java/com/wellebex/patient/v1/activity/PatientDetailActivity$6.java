/*
 * HTTP result listener for card data, holding the activity in this$0. Its typed overload receives
 * one PatientCardListRes and a List of them, the element type the activity's doResultEvent
 * accepts. All three callback bodies are native.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

import java.util.List;

class PatientDetailActivity$6 implements IHttpRequestListener {
    PatientDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{190, 191, 192, 193});
    }

    PatientDetailActivity$6(PatientDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    public native void onSuccess(PatientCardListRes card, List<PatientCardListRes> cardList, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
