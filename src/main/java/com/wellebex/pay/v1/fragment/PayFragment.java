/*
 * Payment fragment that replaces the base fragment's startMedCardPay and onActivityResult with
 * native versions. It adds native steps for checking card details after they are fetched and for
 * reporting a failed response. Static access$ helpers expose the parent activity, patId, pcId and
 * these private steps to the inner classes. The base payment flow stays reachable through
 * super$startMedCardPay.
 */
package com.wellebex.pay.v1.fragment;

import android.content.Intent;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;

/**
 * Has the same simple name as its base class in com.wellebex.pay.fragment, so the base class must
 * be written with its full name.
 */
public class PayFragment extends com.wellebex.pay.fragment.PayFragment {

	static {
		fixHelper.fixfunc(new int[]{5436, 5437, 5438, 5439, 5440, 5441});
	}

	// Synthetic accessors used by the inner classes, resolved by name from native code
	static void access$1(PayFragment fragment) {
		// Runs the base class's startMedCardPay, not this class's override.
		fragment.super$startMedCardPay();
	}

	static WellebexBaseActivity access$0(PayFragment fragment) {
		return fragment.mParent;
	}

	/**
	 * Reads the inherited patId field for callers outside the class.
	 */
	static long access$5(PayFragment fragment) {
		return fragment.patId;
	}

	static long access$6(PayFragment fragment) {
		return fragment.pcId;
	}

	/**
	 * Forwards the card number and the default-card flag unchanged to the private authCardInfo.
	 */
	static void access$3(PayFragment fragment, String cardNo, boolean isDefaultCard) {
		fragment.authCardInfo(cardNo, isDefaultCard);
	}

	static void access$4(PayFragment fragment) {
		fragment.responseFail();
	}

	/**
	 * Selects the one-argument responseFail overload, passing the text through; access$4 calls the
	 * overload with no arguments.
	 */
	static void access$2(PayFragment fragment, String res) {
		fragment.responseFail(res);
	}

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);
	
	
	/**
	 * 医保卡缴费
	 */
	@Override
	protected native void startMedCardPay();
	
	/**
	 * 获取完卡信息后，进行验证
	 */
	private native void authCardInfo(String cardNo, boolean isDefaultCard);

    //响应医保失败
    private native void responseFail();
    private native void responseFail(String res);

	/**
	 * Needed because super.startMedCardPay can only be written inside this class; calling
	 * startMedCardPay on the fragment from outside would dispatch to the native override instead.
	 */
	private void super$startMedCardPay() {
		super.startMedCardPay();
	}
}
