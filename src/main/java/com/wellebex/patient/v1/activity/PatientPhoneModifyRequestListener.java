/*
 * Completes the phone edit request: both outcomes end PatientJar's progress bar; success then
 * closes the edit screen, and failure leaves it open with the entered number for another try.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientDetailRes;

import java.util.List;

class PatientPhoneModifyRequestListener implements IHttpRequestListener<PatientDetailRes> {

    PatientPhoneModifyMenuItemClickListener outer;

    PatientPhoneModifyRequestListener(PatientPhoneModifyMenuItemClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(PatientDetailRes result, List<PatientDetailRes> resultlist, String response) {
        PatientJar.getInstance().endShowProgressBar();
        //更新就诊人成功
        outer.outer.finish();
    }

    @Override
    public void onFail(String errorNo, String errorMsg) {
        PatientJar.getInstance().endShowProgressBar();
        //更新就诊人失败
    }

}
