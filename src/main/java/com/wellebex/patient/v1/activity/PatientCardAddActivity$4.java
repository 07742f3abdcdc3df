/*
 * Request listener for PatientCardTypeListRes results, bound to one PatientCardAddActivity in
 * this$0, with a typed onSuccess overload beside the raw interface override.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;

import java.util.List;

class PatientCardAddActivity$4 implements IHttpRequestListener {
    PatientCardAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3056, 3057, 3058, 3059});
    }

    /**
     * Lets the nested PatientCardAddActivity$4$1 click listener, which stores only this object,
     * get at the activity.
     */
    static PatientCardAddActivity access$1(PatientCardAddActivity$4 listener) {
        return listener.this$0;
    }

    PatientCardAddActivity$4(PatientCardAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorNo, String msg);

    public native void onSuccess(PatientCardTypeListRes result, List<PatientCardTypeListRes> resultList, String msg);

    @Override
    public native void onSuccess(Object result, List resultList, String msg);
}
