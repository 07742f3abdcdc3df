/*
 * Result wrapper for replies to the web page: a success flag, an error message and an arbitrary
 * data object, with toJsonString producing the text form. Three constructors cover the flag alone,
 * the flag with a message, and the flag with message and data.
 */
package com.wellebex.article.v1.web.entity.response;

import com.ali.fixHelper;

/**
 * 回调前端内容封装
 */
public class JsResultEntity {

    static {
        fixHelper.fixfunc(new int[]{5088, 5089, 5090, 5091, 5092, 5093, 5094});
    }

    /**
     * boolean型，描述返回信息的是否成功
     */
    boolean result;

    /**
     * 错误信息
     */
    String errMsg;

    /**
     * 正确信息
     */
    Object data;

    public JsResultEntity(boolean returnState, String errorMsg, Object resultData) {
        super();
        result = returnState;
        errMsg = errorMsg;
        data = resultData;
    }

    /**
     * data stays null with this constructor.
     */
    public JsResultEntity(boolean returnState, String errorMsg) {
        super();
        result = returnState;
        errMsg = errorMsg;
    }

    /**
     * Only the flag is set here; errMsg and data stay null.
     */
    public JsResultEntity(boolean returnState) {
        super();
        result = returnState;
    }

    public native boolean isResult();

    public native String getErrMsg();

    public native Object getData();

    public native String toJsonString();

}
