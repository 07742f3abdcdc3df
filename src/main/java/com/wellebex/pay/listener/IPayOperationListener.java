/*
 * Starts a payment, with or without task info; PayFragmentFactory returns its PayFragment as this
 * type.
 */
package com.wellebex.pay.listener;

import com.wellebex.pay.entity.PayTaskInfo;

/**
 * 支付操作：开启支付任务
 */
public interface IPayOperationListener {

	void startPayTask(PayTaskInfo info);

	void startPayTask();
}
