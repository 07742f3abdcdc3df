/*
 * Applies the patient-list response to PatientListForSelectActivity: it chooses the empty, success
 * or fail view, builds and installs the selection adapter, and records the patient count. Both the
 * empty and the non-empty paths end in initListFooterView, which compares that count with the
 * activity's limitNum to show or hide the toolbar add button.
 */
package com.wellebex.patient.v1.activity;

import android.view.View;
import android.widget.ListView;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.patient.v1.adapter.PatientListForSelectAdapter;

import java.util.List;

class PatientListForSelectDataRequestListener implements IHttpRequestListener<PatientListRes> {

    PatientListForSelectActivity outer;

    PatientListForSelectDataRequestListener(PatientListForSelectActivity outer){
        this.outer = outer;
    }

    @Override
    public void onSuccess(PatientListRes result, List<PatientListRes> resultlist, String response) {
        PatientListForSelectActivity.stopProgress(outer);

        // A null or empty result stores a count of 0 first, so the footer check below sees 0
        // rather than the count from the previous load.
        if (resultlist == null || resultlist.size() <= 0) {
            //若还没有就诊人，则显示无就诊人画面
            PatientListForSelectActivity.setPatientNum(outer, 0);
            View emptyView = PatientListForSelectActivity.showViewByStatus(outer, PatientListForSelectActivity.emptyViewStatus());
            if (emptyView != null) {
                emptyView.setOnClickListener(new PatientListForSelectAddClickListener(this));
            }
            initListFooterView();
        } else {
            PatientListForSelectActivity.showViewByStatus(outer, PatientListForSelectActivity.successViewStatus());
            // A new adapter is built on each load and given the activity's curPatId through
            // setCurPatId. It is stored in the activity before the row-click listener is attached,
            // because that listener reads it by position.
            PatientListForSelectAdapter adapter = new PatientListForSelectAdapter(resultlist, false, outer);
            //设置当前选择的就诊人id
            adapter.setCurPatId(PatientListForSelectActivity.getCurPatId(outer));
            adapter.setList(resultlist);
            PatientListForSelectActivity.setAdapter(outer, adapter);
            PatientListForSelectActivity.setPatientNum(outer, resultlist.size());
            ListView listView = PatientListForSelectActivity.getListView(outer);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new PatientListForSelectItemClickListener(this));
            initListFooterView();
        }
    }

    @Override
    public void onFail(String errorNo, String errorMsg) {
        PatientListForSelectActivity.stopProgress(outer);
        // The fail view gets no tap listener here, so a retry comes from the reload in onResume.
        PatientListForSelectActivity.showViewByStatus(outer, PatientListForSelectActivity.failViewStatus());
    }


    /**
     * 根据就诊人情况 初始化 列表尾界面
     */
    private void initListFooterView() {
        // Worked case: with limitNum 3, a count of 2 shows and re-enables the add button, while 3
        // hides it; the listener reattached is the activity's own viewOnClickListener.
        if (PatientListForSelectActivity.getPatientNum(outer) < PatientListForSelectActivity.getLimitNum(outer)) {
            PatientListForSelectActivity.getListView(outer).setFooterDividersEnabled(true);
            PatientListForSelectActivity.getToolBarAddBtn(outer).setVisibility(View.VISIBLE);
            PatientListForSelectActivity.getToolBarAddBtn(outer).setClickable(true);
            PatientListForSelectActivity.getToolBarAddBtn(outer).setOnClickListener(outer.viewOnClickListener);
        } else {
            PatientListForSelectActivity.getToolBarAddBtn(outer).setVisibility(View.GONE);
        }
    }
}
