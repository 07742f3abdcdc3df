/*
 * Holds the patient identity fields that patient responses share: name, card number and card name,
 * patient and card ids, flags, phone and ID-card number. The fields are protected, so subclasses
 * such as PatientListRes read them directly in plain Java getters. Every accessor here is declared
 * native and has no Java body. The static block runs once when the class initializes, before any
 * of these accessors can be reached from outside.
 */
package com.wellebex.netbus.v1.response.patient;

import com.ali.fixHelper;

public class PatientBaseRes {
    protected String patName;
    protected String patCardNo;
    protected String patCardName;
    protected String psvFlag;
    protected long patId;
    protected long pcId;
    protected String defaultPatFlag;
    protected String phoneNo;
    protected String idCardNo;

    static {
        fixHelper.fixfunc(new int[]{927, 928, 929, 930, 931, 932, 933, 934, 935, 936, 937, 938, 939, 940, 941, 942, 943,
                944, 945});
    }

    public native long getPcId() ;

    public native void setPcId(long pcId) ;


    public native String getPsvFlag() ;

    public native void setPsvFlag(String psvFlag) ;

    public native String getDefaultPatFlag() ;

    public native void setDefaultPatFlag(String defaultPatFlag) ;


    public native String getPatCardName() ;
    public native void setPatCardName(String patCardName) ;


    public native String getPatCardNo() ;

    public native void setPatCardNo(String patCardNo) ;

    public native long getPatId() ;

    public native void setPatId(long patId) ;

    public native String getPatName() ;

    public native void setPatName(String patName) ;

    public native  String getPhoneNo();

    public native  void setPhoneNo(String phoneNo);

    public native  String getIdCardNo() ;

    public native void setIdCardNo(String idCardNo) ;
}
