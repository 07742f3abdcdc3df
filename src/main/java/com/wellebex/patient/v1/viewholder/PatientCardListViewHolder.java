/*
 * View holder for patient card rows, built around an IPatientSetDefaultListener supplied at
 * construction. createView and showData are native. The four view fields hold the row's name,
 * insurance, number and default-marker widgets, and access$1 exposes the private listener at
 * package level.
 */
package com.wellebex.patient.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;
import com.wellebex.patient.v1.listener.IPatientSetDefaultListener;

public class PatientCardListViewHolder extends ViewHolderBase<PatientCardListRes> {
    /**
     * The listener is set in the constructor, which runs before any view method can be called on
     * the instance.
     */
    public PatientCardListViewHolder(IPatientSetDefaultListener listener) {
        this.listener = listener;
    }

    private TextView patTvCardItemName;
    private TextView patTvCardItemInsurence;
    private TextView patTvCardItemNo;
    private ImageView patIvCardItemDefault;

    private IPatientSetDefaultListener listener;

    static {
        fixHelper.fixfunc(new int[]{4616, 4617, 4618, 4619});
    }

    /**
     * Static package-level accessor for the private listener. It returns whatever the constructor
     * received, null included.
     */
    static IPatientSetDefaultListener access$1(PatientCardListViewHolder holder) {
        return holder.listener;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    @Override
    public native void showData(int position, PatientCardListRes itemData, View view);
}
