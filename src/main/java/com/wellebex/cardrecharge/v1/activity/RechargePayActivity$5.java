/*
 * HTTP request listener typed to RechargeBalanceRes that is bound at creation to one PayResultData
 * and the activity. Its native onSuccess and onFail can therefore relate the response to the
 * payment that started it.
 */
package com.wellebex.cardrecharge.v1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.recharge.RechargeBalanceRes;
import com.wellebex.pay.entity.PayResultData;

import java.util.List;

class RechargePayActivity$5 implements IHttpRequestListener<RechargeBalanceRes> {
	static {
		fixHelper.fixfunc(new int[] { 7530, 7531, 7532, 7533 });
	}

	/**
	 * Captured per request, so each listener instance answers for exactly one payment result.
	 */
	private PayResultData val$payResultData;
	RechargePayActivity this$0;

	RechargePayActivity$5(RechargePayActivity activity,
			PayResultData payResultData) {

		this.this$0 = activity;
		this.val$payResultData = payResultData;
	}
	
	@Override
	public native void onFail(String code, String msg);
	
	@Override
	public native void onSuccess(RechargeBalanceRes result,
			List<RechargeBalanceRes> list, String responseString);
}
