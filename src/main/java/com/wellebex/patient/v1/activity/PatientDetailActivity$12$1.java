/*
 * HTTP result listener tied to the dialog callback PatientDetailActivity$12, kept in this$1, plus
 * its own copy of the card id in val$patCardId. The native result callbacks can therefore use that
 * id even when they run after the dialog callback has returned.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientDetailActivity$12$1 implements IHttpRequestListener {
    PatientDetailActivity$12 this$1;
    /**
     * A primitive long, so the value is copied here at construction and later changes elsewhere do
     * not affect it.
     */
    private long val$patCardId;

    static {
        fixHelper.fixfunc(new int[]{4889, 4890, 4891, 4892});
    }

    PatientDetailActivity$12$1(PatientDetailActivity$12 outer, long patCardId) {
        this.this$1 = outer;
        this.val$patCardId = patCardId;
    }

    @Override
    public native void onFail(String errorCode, String msg);

    public native void onSuccess(Boolean isSuccess, List<Boolean> list, String message);

    @Override
    public native void onSuccess(Object result, List list, String message);
}
