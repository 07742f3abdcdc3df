/*
 * Listener for a timed request that returns PatientCardListRes, bound to a
 * PatientCardDetailActivity; its onSuccess takes a code string and two message strings in addition
 * to the result and list.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

import java.util.List;

class PatientCardDetailActivity$2 implements IHttpRequestTimeListener {
    PatientCardDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5511, 5512, 5513, 5514});
    }

    PatientCardDetailActivity$2(PatientCardDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorNo, String msg);

    public native void onSuccess(PatientCardListRes result, List<PatientCardListRes> resultList, String code, String msg, String msg1);

    /**
     * Raw override required by IHttpRequestTimeListener; the PatientCardListRes overload above is
     * a separate method.
     */
    @Override
    public native void onSuccess(Object result, List resultList, String code, String msg, String msg1);
}
