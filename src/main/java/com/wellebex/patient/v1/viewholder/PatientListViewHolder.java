/*
 * View holder for patient list rows backed by PatientListRes items. createView and showData are
 * native, and the fields hold the row's name, certificate, health card, default-patient and
 * card-tip views.
 */
package com.wellebex.patient.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.patient.PatientListRes;

public class PatientListViewHolder extends ViewHolderBase<PatientListRes> {
    public PatientListViewHolder(String isNeedBindPatCard) {

    }

    private TextView patTvPatItemName;//患者姓名
    private TextView patTvPatItemCardType;//证件类型+证件号码
    private TextView patTvPatItemCard;
    private TextView patTvPatItemInsurence;//健康卡号
    private TextView patTvPatItemDefault;//默认就诊人
    private LinearLayout patLlCardLayout;//就诊卡提示心啊
    private String isNeedBindPatCard;

    static {
        // Class-load hook: passes a fixed int array to fixHelper.fixfunc once, before the first
        // instance method runs.
        fixHelper.fixfunc(new int[]{10871, 10872, 10873, 10874});
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    @Override
    public native void showData(int position, PatientListRes itemData, View view);
}
