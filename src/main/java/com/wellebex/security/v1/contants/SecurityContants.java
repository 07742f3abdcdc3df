/*
 * Integer request codes, integer auth-type values and string bundle keys shared by the security
 * component, with no behaviour of its own.
 */
package com.wellebex.security.v1.contants;

/**
 *
 *         安全组件常量类
 *
 */
public class SecurityContants {
    public SecurityContants() {
    }

    /**
     * The four request codes run from 1001 to 1004 and are distinct, so results handled in the
     * same place can be told apart.
     */
    public static final int REQUEST_CODE_SECRET_CHOOSE = 1001;

    public static final int REQUEST_CODE_GESTURE_LOCKED_AUTH = 1002;

    public static final int REQUEST_CDOE_GESTURE_LOCKED_FORGET = 1003;

    public static final int REQUEST_CDOE_GESTURE_VALI_FORGET = 1004;

    /**
     * Auth-type values are the plain ints 1, 2 and 3 rather than an enum, so any other int passes
     * without a check.
     */
    public static final int BUNDLE_DATA_USER_AUTH_GESTURE = 1;

    public static final int BUNLDE_DATA_USER_AUTH_SECRET = 2;

    public static final int BUNDLE_DATA_USER_AUTH_NONE = 3;

    /**
     * Every string key starts with "security", which keeps it apart from other components' keys in
     * a shared bundle.
     */
    public static final String BUNDLE_DATA_SECRET_SELECTED = "securitySecretSelectedQues";

    public static final String BUNDLE_DATA_SECRET_QUESTIONS = "securitySecretQuestions";

    public static final String BUNLDE_DATA_SECRET_CURQUS = "securitySecretCurQuestion";

    public static final String BUNDLE_DATA_GESTURE_PATTERN = "securityGesturePattern";

    public static final String BUNDLE_DATA_GESTURE_STAGE = "securityGestureStage";

    public static final String BUNDLE_DATA_GESTURE_ISMODIFY = "securityGestureIsModify";

    public static final String BUNDLE_DATA_USER_AUTH_TYPE = "securityUserAuthType";

    public static final String SHAREDPREFERENCES_XML_GESTURE = "securityGesture_";
}
