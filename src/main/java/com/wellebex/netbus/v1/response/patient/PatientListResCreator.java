/*
 * Rebuilds PatientListRes objects from a Parcel and creates typed arrays of them. An instance
 * becomes PatientListRes.CREATOR, and both methods are native.
 */
package com.wellebex.netbus.v1.response.patient;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

class PatientListResCreator implements Parcelable.Creator<PatientListRes> {
    static {
        fixHelper.fixfunc(new int[]{4718, 4719, 4720, 4721, 4722});
    }

    @Override
    public native PatientListRes createFromParcel(Parcel in) ;

    @Override
    public native PatientListRes[] newArray(int size) ;
}
