/*
 * Represents one patient in a patient list and can be passed between Android components as a
 * Parcelable. The static block installs PatientListResCreator as CREATOR after fixHelper.fixfunc
 * runs. It adds sex, relation, card label and ordering to the inherited identity fields. The plain
 * Java getters read inherited protected fields directly under shorter names, while the remaining
 * accessors are native.
 */
package com.wellebex.netbus.v1.response.patient;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

public class PatientListRes extends PatientBaseRes implements Parcelable {
    private Integer sex;
    private String relation;
    private String cardLabel;
    private Integer ordered;

    public static Parcelable.Creator<PatientListRes> CREATOR;

    static {
        fixHelper.fixfunc(new int[]{419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430});
        CREATOR = new PatientListResCreator();
    }

    public PatientListRes(Parcel source) {
    }

    public PatientListRes() {
    }

    public native Integer getSex() ;

    public native String getRelation() ;

    public native void setSex(Integer sex) ;

    @Override
    public native String getDefaultPatFlag() ;

    @Override
    public native void setDefaultPatFlag(String defaultPatFlag);

    @Override
    public native String getPsvFlag();

    @Override
    public native void setPsvFlag(String psvFlag) ;

    public native void setRelation(String relation); ;


    @Override
    public native int describeContents(); ;


    @Override
    public native void writeToParcel(Parcel dest, int flags) ;

    /**
     * The patient id.
     */
    public long getId() {
        return patId;
    }

    /** 就诊人姓名 */
    public String getName() {
        return patName;
    }

    /** 就诊卡id */
    public long getCardId() {
        return pcId;
    }

    /** 就诊卡号 */
    public String getPatCardNum() {
        return patCardNo;
    }

    public String getPhone() {
        return phoneNo;
    }

    /**
     * Reads defaultPatFlag directly, bypassing the overridden native getDefaultPatFlag.
     */
    public String getIsDefault() {
        return defaultPatFlag;
    }

    public String getCardLabel() {
        return cardLabel;
    }

    /**
     * Boxed, so it returns null when no ordering value was assigned.
     */
    public Integer getOrdered() {
        return ordered;
    }
}
