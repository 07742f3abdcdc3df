package com.wellebex.net.listener;

import java.util.List;

/**
 * @description: 请求结果监听：成功时回调解析后的对象（单个或列表），失败时回调错误码和提示
 */
public interface IHttpRequestListener<T> {

    /**
     * @param result     解析后的单个对象
     * @param resultList 解析后的对象列表
     * @param attr       附加数据
     */
    void onSuccess(T result, List<T> resultList, String attr);

    /**
     * @param code    错误码
     * @param message 错误提示
     */
    void onFail(String code, String message);
}
