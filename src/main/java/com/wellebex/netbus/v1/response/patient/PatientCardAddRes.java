/*
 * Describes one patient card returned after a card is added: hospital, card number and type,
 * patient and card ids, default-patient and binding flags, review status, phone and creation date.
 * Every accessor except getPatAccount is native. The static block passes a fixed integer list to
 * fixHelper.fixfunc when the class initializes, before any accessor can be called from outside.
 */
package com.wellebex.netbus.v1.response.patient;

import com.ali.fixHelper;

public class PatientCardAddRes {
    /**
     * A primitive long, so it reads 0 rather than null when no hospital id was set.
     */
    private long hosId;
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
    //卡名称
    private String patCardName;
    //是否允许设置默认就诊人 0:允许 1:不允许,且显示 2:不允许且不显示
    private String canDefaultFlag;
    //默认就诊人标识 0：否；1 是
    private String defaultFlag;
    //绑卡状态，10未绑卡，20绑卡中，30已绑卡，40绑卡失败
    private Integer peStatus;
    //绑卡审核状态：10审核中，20通过，30失败
    private Integer reStatus;
    //电话
    private String phoneNo;
    //是否需要卡认证 1：需要 0：不需要
    private String verifyFlag;
    //接入资源就诊人ID
    private String accessPatId;
    //创建时间
    private String crtDate;

    static {
        // Runs once at class initialization, so the fixfunc call has returned before any native
        // accessor below is first invoked from another class.
        fixHelper.fixfunc(new int[]{16862, 16863, 16864, 16865, 16866, 16867, 16868, 16869, 16870, 16871, 16872, 16873,
                16874, 16875, 16876, 16877, 16878, 16879, 16880, 16881, 16882, 16883, 16884, 16885, 16886, 16887, 16888,
                16889, 16890, 16891, 16892});
    }

    public native long getHosId() ;

    public native void setHosId(long hosId) ;

    public native String getPatCardNo() ;

    public native void setPatCardNo(String patCardNo) ;

    public native Integer getPatCardType() ;

    public native void setPatCardType(Integer patCardType) ;


    public native long getPatId() ;
    public native void setPatId(long patId) ;

    public native long getPcId() ;

    public native void setPcId(long pcId) ;

    public native String getPsvFlag() ;

    public native void setPsvFlag(String psvFlag) ;


    public native String getPatCardName() ;

    public native void setPatCardName(String patCardName) ;

    public native String getCanDefaultFlag();

    public native void setCanDefaultFlag(String canDefaultFlag) ;


    public native String getDefaultFlag() ;

    public native void setDefaultFlag(String defaultFlag) ;

    /**
     * peStatus and reStatus are boxed Integers, so a missing status reads as null; compare them
     * with equals, or unbox only after a null check.
     */
    public native Integer getPeStatus() ;

    public native void setPeStatus(Integer peStatus) ;

    public native Integer getReStatus() ;

    public native void setReStatus(Integer reStatus) ;

    public native String getPhoneNo() ;

    public native void setPhoneNo(String phoneNo);

    public native String getVerifyFlag();

    public native void setVerifyFlag(String verifyFlag);

    public native String getAccessPatId() ;

    public native void setAccessPatId(String accessPatId) ;

    public native String getCrtDate();

    public native void setCrtDate(String crtDate);
    //就诊卡账号
    private String patAccount;

    /**
     * No setter is declared for patAccount, so this returns null unless something other than these
     * Java methods has assigned the field.
     */
    public String getPatAccount() {
        return patAccount;
    }
}
