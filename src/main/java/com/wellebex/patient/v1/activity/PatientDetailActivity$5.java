/*
 * HTTP result listener whose typed overload receives a PatientDetailRes and a list of them,
 * holding the activity in this$0. The activity's shown ways to replace patientData and change the
 * screen from outside are access$7 to store a detail and access$8 to redraw. access$6 switches the
 * status view, taking the constants from access$5, access$9 and access$10.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;

import java.util.List;

class PatientDetailActivity$5 implements IHttpRequestListener {
    PatientDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{210, 211, 212, 213});
    }

    /**
     * Named access$1 rather than access$0; it gives the nested click listener $5$1 a way back to
     * the activity.
     */
    static PatientDetailActivity access$1(PatientDetailActivity$5 listener) {
        return listener.this$0;
    }

    PatientDetailActivity$5(PatientDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    public native void onSuccess(PatientDetailRes patientDetail, List<PatientDetailRes> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
