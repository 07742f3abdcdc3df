/*
 * Plain request listener for PatientCardListRes on the detail screen, beside the timed one in
 * PatientCardDetailActivity$2; it holds the activity in this$0.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

import java.util.List;

class PatientCardDetailActivity$3 implements IHttpRequestListener {
    PatientCardDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5577, 5578, 5579, 5580});
    }

    /**
     * Gives the nested click listener, which stores only this object, a way to reach the activity.
     */
    static PatientCardDetailActivity access$1(PatientCardDetailActivity$3 listener) {
        return listener.this$0;
    }

    PatientCardDetailActivity$3(PatientCardDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorNo, String msg);

    public native void onSuccess(PatientCardListRes result, List<PatientCardListRes> resultList, String msg);

    @Override
    public native void onSuccess(Object result, List resultList, String msg);
}
