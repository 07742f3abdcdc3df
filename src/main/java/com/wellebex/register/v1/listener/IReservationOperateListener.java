/*
 * Callbacks for actions on one registration order, keyed by regId. Cancel and re-order carry the
 * order details they need, and cost and regType are boxed, so they may be null.
 */
package com.wellebex.register.v1.listener;

/**
 * 挂号订单操作回调
 */
public interface IReservationOperateListener {

	void onPay(long regId);

	void onCancel(long regId, long patId, boolean hasPayed, String docName, String docTitle,
			String offName, String patName, String patIdCard, Double cost, String orderTime, Integer regType);

	void onDelete(long regId);

	void onReOrder(long regId, String deptName, String docName, String sectName, long sectId,
			long deptId, long docId, String titleShown);

	void onComplaint();

	void onEvaluate(long regId, long docId);

	void onCertificate();
}
