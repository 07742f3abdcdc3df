/*
 * Receives the patient-list response for PatientListActivity and turns it into one of three screen
 * states, then sets the add button's visibility from the patient limit.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientListRes;

import java.util.List;

class PatientListDataRequestListener implements IHttpRequestListener<PatientListRes>
{

    PatientListActivity outer;

    PatientListDataRequestListener(PatientListActivity outer){
        this.outer = outer;
    }


    @Override
    public void onSuccess(PatientListRes result, List<PatientListRes> resultlist, String response) {
        PatientListActivity.stopProgress(outer);

        // A null list and a list of size 0 both count as empty; the empty view then acts as an
        // add-patient button.
        if (resultlist == null || resultlist.size() <= 0) {
            //无就诊人时点击空页面添加就诊人
            View emptyView = PatientListActivity.showViewByStatus(outer, PatientListActivity.emptyViewStatus());
            if (emptyView != null) {
                emptyView.setOnClickListener(PatientListActivity.getAddPatientListener(outer));
            }
        } else {
            // The success view is shown before filling, and fillAdapter builds a new adapter for
            // the returned items.
            PatientListActivity.showViewByStatus(outer, PatientListActivity.successViewStatus());
            PatientListActivity.fillAdapter(outer, resultlist);
        }
        //未达到就诊人数量上限时才显示添加按钮
        int count = resultlist == null ? 0 : resultlist.size();
        if (count < PatientListActivity.getLimitNum(outer)) {
            PatientListActivity.getAddButton(outer).setVisibility(View.VISIBLE);
        } else {
            PatientListActivity.getAddButton(outer).setVisibility(View.GONE);
        }
    }

    @Override
    public void onFail(String errorNo, String errorMsg) {
        PatientListActivity.stopProgress(outer);
        // On failure, the fail view, when the base class returns one, gets a tap listener that
        // repeats the request.
        View failView = PatientListActivity.showViewByStatus(outer, PatientListActivity.failViewStatus());

        /**
         * 设置失败页面触发事件
         */
        if (failView != null) {
            failView.setOnClickListener(new PatientListDataClickListener(this));
        }
    }

}
