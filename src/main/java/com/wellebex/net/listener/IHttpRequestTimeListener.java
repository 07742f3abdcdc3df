/*
 * Like IHttpRequestListener, but success also carries the server's status, message and time
 * strings.
 */
package com.wellebex.net.listener;

import java.util.List;

/**
 * @description: 带服务器状态、提示和时间的请求结果监听
 */
public interface IHttpRequestTimeListener<T> {

    void onSuccess(T result, List<T> resultList, String status, String message, String time);

    void onFail(String code, String message);
}
