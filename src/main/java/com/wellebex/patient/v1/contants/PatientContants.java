/*
 * Holds constants shared by the patient module: keys for local storage, keys for Bundle extras and
 * their web-data counterparts, two card status codes, activity request and result codes, and an
 * SMS resend interval in milliseconds. Most items have a BUNDLE_DATA_ key and a WEB_DATA_ key with
 * different strings for the same value, for example "patientId" and "patId". The constructor does
 * no work.
 */
package com.wellebex.patient.v1.contants;

import com.ali.fixHelper;

/**
 * 就诊人模块常量列表
 *
 */
public class PatientContants {
    static {
        // Runs once when the class is loaded.
        fixHelper.fixfunc(new int[]{11343, 1});
    }

    /**
	 * 初始化
	 */
    public PatientContants() {
	}
    /**本地存储，就诊人新增被限制*/
    public static final String SHAREDPREFERENCES_PAT_ADD_LIMIT = "patientAddLimit";
    /**
     * A second storage key kept beside the add-limit key above.
     */
    public static final String SHAREDPREFERENCES_PAT_CARD_ADD_PROTOCOL = "patientCardAddProtocol";
    
    /**接口返回就诊人id*/
    public static final String BUNDLE_DATA_PAT_ID = "patientId";
    /**
     * Same item as BUNDLE_DATA_PAT_ID under the shorter key "patId".
     */
    public static final String WEB_DATA_PAT_ID = "patId";

    /**接口返回就诊人姓名*/
    public static final String BUNDLE_DATA_PAT_NAME = "patientName";
    public static final String WEB_DATA_PAT_NAME = "patName";

    /**接口返回就诊人和本人关系*/
    public static final String BUNDLE_DATA_PAT_RELATION = "relation";
    /**
     * Companion key to BUNDLE_DATA_PAT_RELATION, stored under "relationCode".
     */
    public static final String BUNDLE_DATA_PAT_RELATION_POSITION = "relationCode";

    /**接口返回就诊人手机号*/
    public static final String BUNDLE_DATA_PAT_PHONE = "patientPhone";
    public static final String WEB_DATA_PAT_PHONE = "patPhone";

    /**接口返回就诊人身份证*/
    public static final String BUNDLE_DATA_PAT_IDCARD = "patientIdCard";
    public static final String WEB_DATA_PAT_IDCARD = "patIdCard";

    /**接口返回是否就诊人可新增就诊卡*/
    public static final String BUNDLE_DATA_PAT_CAN_ADD_CARD_FLAG = "patientCanAddCardFlag";
    
    /**就诊人就诊卡id*/
    public static final String BUNDLE_DATA_PC_ID = "patientCardId";
    /**
     * Web-data key paired with BUNDLE_DATA_PC_ID.
     */
    public static final String WEB_DATA_PC_ID = "pcId";
    
    /**就诊人就诊卡num*/
    public static final String BUNDLE_DATA_PC_NUM = "patientCardNum";
    public static final String WEB_DATA_PC_NUM = "pcNum";

    /**就诊人就诊卡类型名称*/
    public static final String BUNDLE_DATA_PC_NAME = "patientCardName";
    /**
     * Web-data key paired with BUNDLE_DATA_PC_NAME, though its string is "patCardType".
     */
    public static final String WEB_DATA_PC_TYPE = "patCardType";
    
    /**就诊人就诊卡预留手机号*/
    public static final String BUNDLE_DATA_PC_PHONE = "patientCardPhoneNo";

    /**
     * The two card status codes, 3 and 2, must stay distinct from each other.
     */
    public static final int BUNDLE_DATA_PAT_CARD_RESTATUS_CHECK = 3;
    public static final int BUNDLE_DATA_PAT_CARD_RESTATUS_RECHARGE = 2;
    
    
    /**添加常用就诊人setPatient Result Code*/
    public static final int REQUEST_CODE_PATIENT_RELATION = 17;    
    /**可否修改个人信息 setPatient Result Code*/
    public static final int RESULT_CODE_PATIENT_RELATION = 33;
    
    /**
     * Request codes 1001 to 1006 are consecutive and distinct, so a result handler can tell which
     * screen returned; 17 and 33 above fall outside this range.
     */
    public static final int REQUEST_CODE_SELECT_PAT = 1001;
    public static final int REQUEST_CODE_MODIFY_PHONE = 1002;
    public static final int REQUEST_CODE_MODIFY_RELATION = 1003;
    public static final int REQUEST_CODE_AUTH_CARD = 1004;
    public static final int REQUEST_CODE_MODIFY_IDNUM = 1005;
    
    /** 预约挂号：关联本人就诊卡 */
    public static final int REQUEST_CODE_TRANSACT_MAIN = 1006;
    
    /**每次就诊卡实名认证web回调时，一分钟后重新取短信验证码*/
    public static final int PATIENT_CARD_PHONE_SMS_INTERVAL = 60 * 1000;

    
    /**
     * Bundle key for the patient detail data.
     */
    public static final String BUNDLE_DATA_PAT_DETAIL = "patientDetail";
    
    /**就诊卡帮助页*/
    public static final String BUNDLE_DATA_PC_HELP = "patientCardHelpUrl";
}
