/*
 * Describes one entry in a patient card list and lets it travel between Android components as a
 * Parcelable. The static block first calls fixHelper.fixfunc and then installs a
 * PatientCardListResCreator as CREATOR, the field Android looks up by name to rebuild instances
 * from a Parcel. The accessors, describeContents and writeToParcel are native, while getPatAccount
 * and getPatCardNum are plain Java field reads.
 */
package com.wellebex.netbus.v1.response.patient;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

public class PatientCardListRes implements Parcelable {
    /**
     * Public, static and assigned only in the static block, so it is null until the class has
     * initialized.
     */
    public static Parcelable.Creator<PatientCardListRes> CREATOR;
    // 就诊卡卡号
    private String patCardNo;
    // 就诊卡类型
    private Integer patCardType;
    // 就诊人ID
    private long patId;
    //私有云调用标识
    private String psvFlag;
    //就诊卡ID
    private long pcId;
    // 卡名称
    private String patCardName;
    //是否允许设置默认就诊人 0:允许 1:不允许,且显示 2:不允许且不显示
    private String canDefaultFlag;
    //默认就诊人标识 0：否；1 是
    private String defaultFlag;
    //绑卡状态，10未绑卡，20绑卡中，30已绑卡，40绑卡失败
    private Integer peStatus;
    //绑卡审核状态：10审核中，20通过，30失败
    private Integer reStatus;
    //电话号码
    private String phoneNo;
    //是否需要验证：是否需要卡认证 1：需要 0：不需要
    private String verifyFlag;
    //接入资源就诊人ID
    private String accessPatId;
    //签约时间
    private String psvTime;

    static {
        fixHelper.fixfunc(new int[]{13655, 13656, 13657, 13658, 13659, 13660, 13661, 13662, 13663, 13664, 13665, 13666,
                13667, 13668, 13669, 13670, 13671, 13672, 13673, 13674, 13675, 13676, 13677, 13678, 13679, 13680, 13681,
                13682, 13683, 13684, 13685, 13686});
        // If fixfunc throws, class initialization fails and this assignment never runs.
        CREATOR = new PatientCardListResCreator();
    }

    public PatientCardListRes(Parcel source) {
    }

    public PatientCardListRes() {
    }

    public native String getPsvTime() ;

    public native void setPsvTime(String psvTime) ;


    public native String getPatCardNo() ;

    public native void setPatCardNo(String patCardNo) ;

    public native Integer getPatCardType() ;

    public native void setPatCardType(Integer patCardType) ;

    public native String getPsvFlag() ;

    public native void setPsvFlag(String psvFlag) ;


    public native long getPatId() ;

    public native void setPatId(long patId) ;

    public native long getPcId() ;

    public native void setPcId(long pcId) ;
    public native String getCanDefaultFlag();

    public native void setCanDefaultFlag(String canDefaultFlag) ;



    public native String getPatCardName() ;

    public native void setPatCardName(String patCardName) ;

    public native Integer getPeStatus() ;

    public native void setPeStatus(Integer peStatus) ;

    public native Integer getReStatus() ;

    public native void setReStatus(Integer reStatus) ;

    public native String getDefaultFlag() ;

    public native void setDefaultFlag(String defaultFlag) ;

    @Override
    public native int describeContents() ;


    /**
     * The fields must be written here in the same order that
     * PatientCardListResCreator.createFromParcel reads them, because a Parcel is read back
     * sequentially.
     */
    @Override
    public native void writeToParcel(Parcel dest, int flags) ;

    public native String getPhoneNo() ;

    public native void setPhoneNo(String phoneNo) ;

    public native String getVerifyFlag();

    public native void setVerifyFlag(String verifyFlag) ;

    public native String getAccessPatId(); ;

    public native void setAccessPatId(String accessPatId) ;
    //就诊卡账号
    private String patAccount;

    /**
     * No setter exists for patAccount, so this returns null unless something other than these Java
     * methods assigns the field.
     */
    public String getPatAccount() {
        return patAccount;
    }

    /**
     * Returns the same patCardNo field that getPatCardNo exposes, but as a direct Java read rather
     * than through the native accessor.
     */
    public String getPatCardNum() {
        return patCardNo;
    }
}
