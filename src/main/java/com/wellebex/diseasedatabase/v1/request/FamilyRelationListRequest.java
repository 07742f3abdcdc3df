/*
 * Holds the family list parameters; unlike the disease list requests it implements plain
 * INetRequest, not INetRequestSession.
 */
package com.wellebex.diseasedatabase.v1.request;

import com.wellebex.net.request.INetRequest;

/**
 * 家属列表请求
 */
public class FamilyRelationListRequest implements INetRequest {
	private Object netRequest; // 请求参数

	public Object getNetRequest() {
		return netRequest;
	}

	@Override
	public void setNetRequest(Object netRequest) {
		this.netRequest = netRequest;
	}
}
