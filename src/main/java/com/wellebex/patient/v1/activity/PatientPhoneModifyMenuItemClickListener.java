/*
 * Handles the toolbar save action on the phone edit screen: it matches the item by its title text,
 * checks that the trimmed input is 11 characters long and sends the edit request through
 * PatientJar while showing a progress bar.
 */
package com.wellebex.patient.v1.activity;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import com.wellebex.R;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.ui.edittext.CustomEditText;

class PatientPhoneModifyMenuItemClickListener implements Toolbar.OnMenuItemClickListener{

    PatientPhoneModifyActivity outer;

    PatientPhoneModifyMenuItemClickListener(PatientPhoneModifyActivity outer){
        this.outer = outer;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        if (item != null) {
            // Items are told apart by comparing their title with the patient_menu_save string, so
            // an item with any other title falls through and returns false.
            if (TextUtils.equals(item.getTitle().toString(), outer.getResources().getString(R.string.patient_menu_save))) {
                CustomEditText phoneEditText = PatientPhoneModifyActivity.getPhoneEditText(outer);
                // The patient's id, card label, default flag and order are sent as strings
                // together with the new phone, with nulls for the other fields of the edit request
                // below.
                PatientListRes patientData = PatientPhoneModifyActivity.getPatientData(outer);
                //获取输入框数据
                String phone = TextUtils.isEmpty(phoneEditText.getText()) ? "" : (phoneEditText.getText().toString().trim());
                // Only the length is checked: " 12345678901 " trims to 11 characters and passes,
                // while a 10-character entry shakes the field with phone_error and returns true to
                // consume the click; empty input becomes "" with length 0.
                if (phone.length() != 11) {
                    phoneEditText.setShakeError(outer.getString(R.string.phone_error));
                    return true;
                }
                //显示加载弹窗
                PatientJar.getInstance().beginShowProgressBar(outer);
                //更改就诊人手机号 发起网络请求
                PatientJar.getInstance().requestEditPatient(patientData.getId() + "", null, null, null, null, null, null, phone, patientData.getCardLabel(),
                        patientData.getIsDefault() + "", patientData.getOrdered() + "", new PatientPhoneModifyRequestListener(this));
            }
        }
        // Returned after a request is sent and for non-save items; only the validation failure
        // above returns true.
        return false;
    }
}
