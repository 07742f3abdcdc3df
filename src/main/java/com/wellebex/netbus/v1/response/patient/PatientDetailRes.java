/*
 * Holds a patient's full details on top of the identity fields inherited from PatientBaseRes:
 * birthday, sex, marital status, relation, address parts, guardian, email, work unit and postcode,
 * all reached through native accessors. A second group of public fields, including a nested
 * ProxyInfo for the guardian, has no accessors and is read and written directly.
 */
package com.wellebex.netbus.v1.response.patient;

import com.ali.fixHelper;

public class PatientDetailRes extends PatientBaseRes{
    /**
     * birthday and sex are public and also have native accessors, so code may reach them either
     * way.
     */
    public String birthday;
    public Integer sex;
    private String isMarry;
    private String relation;
    private String province;
    private String city;
    private String guardianName;
    private String guardianIdCardNo;
    private String email;
    private String workUnit;
    private String postNo;
    private String addr;
    private String county;
    /**
     * Fields that the card application screen reads directly.
     */
    public String name;
    public String phoneNumber;
    public String cell;
    public String tel;
    /**
     * A primitive int, so it reads 0 when never set, unlike the boxed sex field, which reads null.
     */
    public int chkPatiType;
    public String chkNo;
    public String proxyDesc;
    /**
     * Null until assigned, so callers must check it before reading name or idNo.
     */
    public ProxyInfo proxyInfo;

    /**
     * 监护人信息
     */
    public static class ProxyInfo {
        public String name;
        public String idNo;
    }

    static {
        fixHelper.fixfunc(new int[]{1085, 1086, 1087, 1088, 1089, 1090, 1091, 1092, 1093, 1094, 1095, 1096, 1097, 1098,
                1099, 1100, 1101, 1102, 1103, 1104, 1105, 1106, 1107, 1108, 1109, 1110, 1111});
    }

    public native String getBirthday();

    public native void setBirthday(String birthday) ;

    public native Integer getSex();

    public native void setSex(Integer sex) ;


    public native String getIsMarry() ;

    public native void setIsMarry(String isMarry) ;

    public native String getRelation() ;

    public native void setRelation(String relation);


    public native String getProvince() ;

    public native void setProvince(String province) ;

    public native String getCity() ;

    public native void setCity(String city);


    public native String getGuardianName() ;

    public native void setGuardianName(String guardianName);


    public native String getGuardianIdCardNo() ;

    public native void setGuardianIdCardNo(String guardianIdCardNo);


    public native String getEmail() ;


    public native void setEmail(String email) ;

    public native String getWorkUnit();

    public native void setWorkUnit(String workUnit) ;


    public native String getPostNo();

    public native void setPostNo(String postNo);


    public native String getAddr() ;

    public native void setAddr(String addr);


    public native String getCounty();

    public native void setCounty(String county);


}
