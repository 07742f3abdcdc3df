/*
 * Describes one medical card bound to a patient: card number, type and name, patient and card ids,
 * default-patient flags, binding and review status, phone, verification flag and the access-side
 * patient id. Every accessor is native, and the static block hands fixHelper.fixfunc a fixed
 * integer list once, when the class initializes. It carries the same card fields as
 * PatientCardListRes, without the signing time, the account or Parcelable support.
 */
package com.wellebex.netbus.v1.response.patient;

import com.ali.fixHelper;

public class PatientMedCardRes {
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

    static {
        // Runs once at class initialization, so it completes before any accessor can be called
        // from another class.
        fixHelper.fixfunc(new int[]{5971, 5972, 5973, 5974, 5975, 5976, 5977, 5978, 5979, 5980, 5981, 5982, 5983, 5984,
                5985, 5986, 5987, 5988, 5989, 5990, 5991, 5992, 5993, 5994, 5995, 5996, 5997});
    }

    public native String getPatCardNo();

    public native void setPatCardNo(String patCardNo) ;

    public native Integer getPatCardType() ;

    public native void setPatCardType(Integer patCardType) ;

    /**
     * patId and pcId are primitive longs and read 0 when absent, while patCardType, peStatus and
     * reStatus are Integers and read null.
     */
    public native long getPatId() ;

    public native void setPatId(long patId) ;

    public native String getPsvFlag() ;

    public native void setPsvFlag(String psvFlag);

    public native long getPcId() ;

    public native void setPcId(long pcId) ;

    public native String getPatCardName() ;

    public native void setPatCardName(String patCardName) ;

    public native String getCanDefaultFlag() ;

    public native void setCanDefaultFlag(String canDefaultFlag) ;

    public native String getDefaultFlag() ;

    public native void setDefaultFlag(String defaultFlag);

    public native Integer getPeStatus() ;

    public native void setPeStatus(Integer peStatus);

    public native Integer getReStatus() ;

    public native void setReStatus(Integer reStatus) ;

    public native String getPhoneNo() ;

    public native void setPhoneNo(String phoneNo) ;

    public native String getVerifyFlag() ;

    public native void setVerifyFlag(String verifyFlag);

    public native String getAccessPatId() ;

    public native void setAccessPatId(String accessPatId) ;
}
