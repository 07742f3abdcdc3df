/*
 * Builds a PayFragment carrying the item's total cost and fee details. It adds the fragment to the
 * self-pay container in the host and hands it back as the host's payment trigger.
 */
package com.wellebex.selfpay.v1.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.wellebex.R;
import com.wellebex.pay.contants.PayContants;
import com.wellebex.pay.listener.IPayOperationListener;
import com.wellebex.pay.listener.IPayResponseListener;
import com.wellebex.pay.v1.fragment.PayFragment;

/**
 * 支付页面工厂：建立支付页面（选择支付渠道并支付），放入宿主页面
 */
public class PayFragmentFactory {

	/**
	 * 支付页面从宿主页面取得支付结果和支付渠道的回调，宿主须实现IPayResponseListener和IPayChannelListener
	 * @return 支付页面的支付操作
	 */
	public static IPayOperationListener newInstance(PayMode payMode, FragmentActivity host,
			IPayResponseListener payResponseListener, PayItemEntity payItem) {
		PayFragment payFragment = new PayFragment();
		Bundle bundle = new Bundle();
		bundle.putDouble(PayContants.BUNDLE_DATA_TOTAL_FEE, payItem.getTotalCost());
		bundle.putString(PayContants.BUNDLE_DATA_FEE_LIST, payItem.getFeeDetails());
		payFragment.setArguments(bundle);
		// commitAllowingStateLoss does not throw if the host has already saved its state, but the
		// add can then be lost on restore.
		host.getSupportFragmentManager().beginTransaction().add(R.id.selfpay_pay_fragment_container, payFragment)
				.commitAllowingStateLoss();
		return payFragment;
	}
}
