/*
 * Shows a QR code's text in a simple alert dialog.
 */
package com.wellebex.selfpay.v1.activity;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 自助缴费弹出框
 */
public class DialogUtils {

	/**
	 * 弹出框显示二维码内容
	 * @param showRemark 是否在二维码内容下显示备注
	 */
	public static void showQRCodeViewDialog(Activity activity, String title, boolean showRemark, String remark, String qrCode) {
		// Example: qrCode "Q", remark "R" and showRemark true give "Q" and "R" on two lines;
		// showRemark false gives just "Q".
		String message = showRemark ? qrCode + "\n" + remark : qrCode;
		// A null click listener on OK simply dismisses the dialog.
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}
}
