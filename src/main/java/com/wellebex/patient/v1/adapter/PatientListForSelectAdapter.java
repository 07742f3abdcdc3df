/*
 * List adapter for choosing a patient from a list of PatientListRes entries. The list, a flag for
 * showing card details and the click listener are given at construction. setList and
 * setSelectedPositiion change state and then call notifyDataSetChanged so the list redraws, while
 * setCurPatId stores an id without a redraw. access$1 exposes the listener to the row click
 * handler PatientListForSelectAdapter$1, which calls selectDefaultCardListener on it.
 */
package com.wellebex.patient.v1.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.patient.v1.listener.IPatientSelectEditClickListener;

import java.util.List;

/**
 * 就诊人选择列表适配器
 *
 */
public class PatientListForSelectAdapter extends BaseAdapter {

	/**就诊人列表数据*/
    private List<PatientListRes> patientList;

    /**点击位置*/
    private int selectedPosition;
    
    /**
     * Set once by the constructor; no method here changes it.
     */
    private boolean showPatCard;
    
    private IPatientSelectEditClickListener clickListener;

    /**当前就诊人id*/
    private long curPatId;

    static {
        fixHelper.fixfunc(new int[]{10059, 10060, 10061, 10062, 10063, 10064, 10065});
    }

    /**
     * Static accessor that lets PatientListForSelectAdapter$1 reach the private listener.
     */
    static IPatientSelectEditClickListener access$1(PatientListForSelectAdapter adapter) {
        return adapter.clickListener;
    }
    
    public PatientListForSelectAdapter(List<PatientListRes> patientList, boolean showPatCard, IPatientSelectEditClickListener listener) {
        this.patientList = patientList;
        this.showPatCard = showPatCard;
        this.clickListener = listener;
    }

    private class ViewHolder {
        public TextView patTvPatItemName;
        public TextView patTvPatItemCardType;
        public TextView patTvPatItemCard;
        public View patLLItemCardContainer;
        public TextView patTvPatItemInsurence;
        public ImageView patIvPatItemSelect;
    }
    
    @Override
    public int getCount() {
        // A null list shows no rows.
        return (null == patientList) ? 0 : patientList.size();
    }

    @Override
    public PatientListRes getItem(int position) {
        // No null or range check here; the caller must pass a position below getCount().
        return patientList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids shift when setList replaces the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	return null;
    }
    
    public void setCurPatId(long curPatId) {
        this.curPatId = curPatId;
    }

    public void setList(List<PatientListRes> patientList) {
        this.patientList = patientList;
        this.notifyDataSetChanged();
    }

    public void setSelectedPositiion(int positiion) {
        selectedPosition = positiion;
        this.notifyDataSetChanged();
    }
}
