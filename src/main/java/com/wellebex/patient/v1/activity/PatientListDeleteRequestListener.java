/*
 * Handles the delete response: success ends the progress indicator and reloads the list so the
 * removed patient disappears, while failure ends it and shows errorMsg as an error toast.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientListDeleteRequestListener implements IHttpRequestListener<Boolean> {

    PatientListDeleteCallback outer;

    PatientListDeleteRequestListener(PatientListDeleteCallback outer){
        this.outer = outer;
    }

    @Override
    public void onSuccess(Boolean result, List<Boolean> resultlist, String response) {
        // outer.outer.outer walks from the callback to the long-click listener to the activity;
        // each link is set by a constructor.
        PatientListActivity activity = outer.outer.outer;
        PatientListActivity.stopProgress(activity);
        //删除成功后重新加载列表
        PatientListActivity.reloadPatList(activity);
    }

    @Override
    public void onFail(String errorNo, String errorMsg) {
        PatientListActivity.stopProgress(outer.outer.outer);
        Hunds.toastError(errorMsg);
    }

}
