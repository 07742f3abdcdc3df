/*
 * HTTP result listener bound to the toolbar menu listener PatientIdCardModifyActivity$1, kept in
 * this$1. Its typed overload receives a PatientDetailRes and a list of them. All three callbacks
 * are native and are registered when fixHelper.fixfunc runs at class initialization.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;

import java.util.List;

class PatientIdCardModifyActivity$1$1 implements IHttpRequestListener {
    PatientIdCardModifyActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{13274, 13275, 13276, 13277});
    }

    PatientIdCardModifyActivity$1$1(PatientIdCardModifyActivity$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    /**
     * Only chosen when the arguments are statically PatientDetailRes and List; calls through the
     * raw interface type go to the Object overload.
     */
    public native void onSuccess(PatientDetailRes patientDetail, List<PatientDetailRes> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
