/*
 * Delivers the payment outcome with its data, plus a separate web-view result callback.
 */
package com.wellebex.pay.listener;

import com.wellebex.pay.entity.PayResultData;

/**
 * 支付结果回调
 */
public interface IPayResponseListener {

	void onPayResult(boolean succeeded, PayResultData payResultData);

	void onPayWebViewClient(PayResultData payResultData);
}
