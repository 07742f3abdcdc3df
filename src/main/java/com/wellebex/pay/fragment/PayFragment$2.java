/*
 * Callback for the channel-list request. It keeps its fragment in this$0 and adds an onSuccess
 * overload typed to PayChannelRes beside the generic Object one. The fragment can call its private
 * list-handling methods through the fragment's static access methods.
 */
package com.wellebex.pay.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.pay.response.PayChannelRes;

import java.util.List;

class PayFragment$2 implements IHttpRequestListener {
	PayFragment this$0;

	static {
		fixHelper.fixfunc(new int[]{13829, 13830, 13831, 13832});
	}

	/**
	 * PayFragment$2$1 holds only this listener, so this accessor is its path to the fragment.
	 */
	static PayFragment access$1(PayFragment$2 listener) {
		return listener.this$0;
	}

	PayFragment$2(PayFragment fragment) {
		this.this$0 = fragment;
	}

	@Override
	public native void onFail(String errorCode, String errorMsg);

	public native void onSuccess(PayChannelRes result, List<PayChannelRes> resultList, String message);

	@Override
	public native void onSuccess(Object result, List resultList, String message);
}
