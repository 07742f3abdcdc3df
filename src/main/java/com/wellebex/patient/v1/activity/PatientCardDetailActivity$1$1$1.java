/*
 * Request listener for a Boolean result, nested under the PatientCardDetailActivity$1$1 dialog
 * callback it keeps in this$2; the activity is two hops away, through that callback's access$0 and
 * then PatientCardDetailActivity$1.access$0.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientCardDetailActivity$1$1$1 implements IHttpRequestListener {
    PatientCardDetailActivity$1$1 this$2;

    static {
        fixHelper.fixfunc(new int[]{17732, 17733, 17734, 17735});
    }

    PatientCardDetailActivity$1$1$1(PatientCardDetailActivity$1$1 parent) {
        this.this$2 = parent;
    }

    @Override
    public native void onFail(String errorNo, String msg);

    public native void onSuccess(Boolean result, List<Boolean> resultList, String msg);

    @Override
    public native void onSuccess(Object result, List resultList, String msg);
}
