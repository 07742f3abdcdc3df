/*
 * Wheel adapter over an array of card type responses; each wheel position shows that entry's name,
 * and getItem returns the entry itself by position.
 */
package com.wellebex.transact.v1.adapter;

import android.content.Context;

import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;
import com.wellebex.ui.wheel.adapters.ArrayWheelAdapter;

/**
 * 就诊卡办理首页的卡片信息Adapter
 */
public class TransactCardAdapter extends ArrayWheelAdapter<PatientCardTypeListRes> {

    public TransactCardAdapter(Context context, PatientCardTypeListRes[] items) {
        super(context, items);
    }

    public PatientCardTypeListRes getItem(int index) {
        return items[index];
    }

    @Override
    public CharSequence getItemText(int index) {
        return getItem(index).getName();
    }
}
