/*
 * Request listener for PatientCardAddHelpRes results, bound to a PatientCardAddActivity and
 * carrying a boolean isBackGround chosen by whoever creates it.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientCardAddHelpRes;

import java.util.List;

class PatientCardAddActivity$3 implements IHttpRequestListener {
    PatientCardAddActivity this$0;
    private boolean val$isBackGround;

    static {
        fixHelper.fixfunc(new int[]{3255, 3256, 3257, 3258});
    }

    PatientCardAddActivity$3(PatientCardAddActivity activity, boolean isBackGround) {
        this.this$0 = activity;
        // The flag is fixed at construction, so every callback of this listener instance sees the
        // same value.
        this.val$isBackGround = isBackGround;
    }

    @Override
    public native void onFail(String errorNo, String msg);

    public native void onSuccess(PatientCardAddHelpRes result, List<PatientCardAddHelpRes> resultList, String msg);

    @Override
    public native void onSuccess(Object result, List resultList, String msg);
}
