/*
 * Callback for the order-creation request. It implements IHttpRequestListener and keeps in this$0
 * the PayFactory it reports to. Besides the generic Object form of onSuccess that the interface
 * requires, it declares an onSuccess overload typed to PayCreateOrderRes.
 */
package com.wellebex.pay.factory;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.pay.response.PayCreateOrderRes;

import java.util.List;

class PayFactory$1 implements IHttpRequestListener {
	PayFactory this$0;

	static {
		fixHelper.fixfunc(new int[]{4238, 4239, 4240, 4241});
	}

	PayFactory$1(PayFactory payFactory) {
		this.this$0 = payFactory;
	}

	@Override
	public native void onFail(String errorCode, String errorMsg);

	public native void onSuccess(PayCreateOrderRes result, List<PayCreateOrderRes> resultList, String message);

	@Override
	public native void onSuccess(Object result, List resultList, String message);
}
