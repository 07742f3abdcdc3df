/*
 * Contract for a request wrapper receiving its parameter object.
 */
package com.wellebex.net.request;

/**
 * @description: 联网请求：持有要发送的请求参数
 */
public interface INetRequest {

    void setNetRequest(Object netRequest);
}
