/*
 * Gathers the Bundle keys, history-type codes and parameter names that the disease-history screens
 * share. The side that writes a value and the side that reads it must use the same constant. Past
 * sickness, allergy and family history are coded as the strings "1", "2" and "3", and each has its
 * own edit request code.
 */
package com.wellebex.diseasedatabase.v1.contants;

import com.ali.fixHelper;

/**
 * 功能：病志常量类
 */
public class DiseaseDatabaseContants {

    /*==========================================================================================================================BundleKeys*/

    public static final int BUNDLE_DATA_INIT = -222;
    /**
     * Bundle key names. A lookup with a different string finds no entry, and Bundle then returns
     * null or the default value.
     */
    public static final String BUNDLE_DATA_DISEASEDATABASE_LOCALID = "localId";
    public static final String BUNDLE_DATA_DISEASEDATABASE_PCID = "pcId";
    public static final String BUNDLE_DATA_DISEASEDATABASE_PATID = "patId";

    /*==========================================================================================================================病史类型*/

    /**
     * 既往病史
     */
    public static final String DISEASEDATABASE_PASTSICKNESS_TYPE = "1";
    /**
     * 过敏史
     */
    public static final String DISEASEDATABASE_ALLEARY_TYPE = "2";

    /**
     * 家族史
     */
    public static final String DISEASEDATABASE_FAMILY_SICKNESS_TYPE = "3";

    /*==========================================================================================================================病史参数*/

    public static final String DISEASEDATABASE_SICKNESS_TYPE = "sicknessType";
    /**
     * Parameter names for sickness record fields. Renaming one breaks any code that still looks
     * the field up by the old string.
     */
    public static final String DISEASEDATABASE_SICKNESS_NAME = "sicknessName";
    public static final String DISEASEDATABASE_SICKNESS_CODE = "sicknessCode";
    public static final String DISEASEDATABASE_SICKNESS_ID = "sicknessId";
    public static final String DISEASEDATABASE_FINDTIME = "findTime";
    public static final String DISEASEDATABASE_NARRATE_ID = "narrateId";
    /**
     * Parameter names for allergy fields: the allergy type, its source and its code.
     */
    public static final String DISEASEDATABASE_ALLERGICTYPE = "allergicType";
    public static final String DISEASEDATABASE_ALLERGICSOURCE = "allergicSource";
    public static final String DISEASEDATABASE_ALLERGICCODE = "allergicCode";
    /**
     * Parameter names for family history: the member and that member's sickness, spelled as
     * written here.
     */
    public static final String DISEASEDATABASE_FAMILY_MUMBER = "familyMember";
    public static final String DISEASEDATABASE_MUMBER_SICKNESS = "memberSickness";
    public static final String DISEASEDATABASE_SICKNESSDESCRIBE = "sicknessDescribe";
    /**
     * Unlike its neighbours, this is a date in yyyy-MM-dd form rather than a key name.
     */
    public static final String DISEASEDATABASE_ALLERARY_SICKNESS_STARTTIME = "1900-01-01";

    /*==========================================================================================================================病症疾病列表获取返回状态码*/
    /**
     * 请求code
     */
    public final static int DISEASEDATABASE_SICKNESS_SELECT_REQUESTCODE = 1;

    /**
     * 返回code
     */
    public final static int DISEASEDATABASE_SICKNESS_SELECT_RESPONSECODE = 2;

    /**
     * 实体信息填写页面的请求code
     */
    public final static int DISEASEDATABASE_PASTSICKNESS_EDIT_REQUEST_CODE = 1001;

    /**
     * 实体信息填写页面的请求code
     */
    public final static int DISEASEDATABASE_ALLEARY_EDIT_REQUEST_CODE = 1000;

    /**
     * 实体信息填写页面的请求code
     */
    public final static int DISEASEDATABASE_FAMILY_EDIT_REQUEST_CODE = 1002;

    static {
        // Runs once, when the class is first initialized.
        fixHelper.fixfunc(new int[]{10679, 1});
    }

}
