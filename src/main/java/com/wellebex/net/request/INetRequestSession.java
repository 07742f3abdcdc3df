package com.wellebex.net.request;

/**
 * @description: 需要登录会话的联网请求
 */
public interface INetRequestSession extends INetRequest {
}
