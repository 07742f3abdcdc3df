/*
 * Holds the parameter object of the common disease list request; as an INetRequestSession it needs
 * a login session.
 */
package com.wellebex.diseasedatabase.v1.request;

import com.wellebex.net.request.INetRequestSession;

/**
 * 常用疾病列表请求（需要登录会话）
 */
public class CommonSicknessListRequest implements INetRequestSession {
	private Object netRequest; // 请求参数

	public Object getNetRequest() {
		return netRequest;
	}

	@Override
	public void setNetRequest(Object netRequest) {
		this.netRequest = netRequest;
	}
}
