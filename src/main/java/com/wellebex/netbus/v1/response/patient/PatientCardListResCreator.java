/*
 * Rebuilds PatientCardListRes objects from a Parcel and allocates typed arrays of them. An
 * instance is installed as PatientCardListRes.CREATOR, and both methods are native.
 */
package com.wellebex.netbus.v1.response.patient;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

class PatientCardListResCreator implements Parcelable.Creator<PatientCardListRes> {
    static {
        fixHelper.fixfunc(new int[]{3455, 3456, 3457, 3458, 3459});
    }

    @Override
    public native PatientCardListRes createFromParcel(Parcel in) ;

    @Override
    public native PatientCardListRes[] newArray(int size) ;
}
