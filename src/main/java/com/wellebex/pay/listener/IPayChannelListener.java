/*
 * Reports the chosen pay channel with its price, then success or failure.
 */
package com.wellebex.pay.listener;

import com.wellebex.pay.enums.PayChannel;

/**
 * 支付渠道选择回调
 */
public interface IPayChannelListener {

	void onPayChannelSelected(PayChannel payChannel, double price);

	void onPayChannelSuccess();

	void onPayChannelFail();
}
