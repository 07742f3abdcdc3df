/*
 * Callback for the signature request, holding its PayFactory in this$0, with an onSuccess overload
 * typed to PaySignatureRes. That is the same type PayFactory.startPayByChannel accepts, and that
 * method can be reached from this package through PayFactory.access$4.
 */
package com.wellebex.pay.factory;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.pay.response.PaySignatureRes;

import java.util.List;

class PayFactory$2 implements IHttpRequestListener {
	PayFactory this$0;

	static {
		fixHelper.fixfunc(new int[]{4253, 4254, 4255, 4256});
	}

	PayFactory$2(PayFactory payFactory) {
		this.this$0 = payFactory;
	}

	@Override
	public native void onFail(String errorCode, String errorMsg);

	public native void onSuccess(PaySignatureRes result, List<PaySignatureRes> resultList, String message);

	@Override
	public native void onSuccess(Object result, List resultList, String message);
}
