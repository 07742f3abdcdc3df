/*
 * Boolean HTTP callback whose success and failure methods have empty bodies; it keeps only the
 * PatientListForSelectViewClickListener passed to its constructor.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientListForSelectRequestListener implements IHttpRequestListener<Boolean> {

    PatientListForSelectViewClickListener outer;

    PatientListForSelectRequestListener(PatientListForSelectViewClickListener outer){
        this.outer = outer;
    }

    @Override
    public void onSuccess(Boolean result, List<Boolean> resultlist, String response) {

    }

    @Override
    public void onFail(String errorNo, String errorMsg) {

    }

}
