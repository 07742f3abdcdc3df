/*
 * Listener for an HTTP request that returns PatientCardListRes data, bound to the PayFragment that
 * created it; its failure and success callbacks have no Java body because both are declared
 * native.
 */
package com.wellebex.pay.v1.fragment;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.v1.response.patient.PatientCardListRes;

import java.util.List;

class PayFragment$1 implements IHttpRequestTimeListener<PatientCardListRes> {

	/**
	 * The outer fragment, set by the constructor; the callbacks reach its private members through
	 * PayFragment's static access$ helpers.
	 */
	PayFragment this$0;

	static {
		// Runs once, when the class is first loaded, and passes these integer ids to
		// fixHelper.fixfunc before any instance exists.
		fixHelper.fixfunc(new int[]{2982, 2983, 2984, 2985});
	}

	PayFragment$1(PayFragment payFragment) {
		this.this$0 = payFragment;
	}

	@Override
	public native void onFail(String code, String message);

	@Override
	public native void onSuccess(PatientCardListRes result,
			List<PatientCardListRes> resultList, String status,
			String message, String time);
}
