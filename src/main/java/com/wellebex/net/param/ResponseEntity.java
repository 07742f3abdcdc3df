/*
 * Raw response text plus a success flag and message; the constructor sets only the text, so
 * isSuccess stays false unless code in this package or a subclass sets it.
 */
package com.wellebex.net.param;

/**
 * @description: 应答参数：应答原文，以及解析出的结果和提示
 */
public class ResponseEntity {
    /* 应答原文 */
    protected String content;
    /* 请求是否成功 */
    protected boolean success;
    /* 提示信息 */
    protected String msg;

    public ResponseEntity(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
