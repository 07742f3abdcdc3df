/*
 * Stand-in for the WeChat SDK's callback interface (com.tencent.mm.sdk), which can't be had.
 * WeChat calls back the app's entry activity through these two methods.
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {

	void onReq(BaseReq req);

	void onResp(BaseResp resp);
}
