/*
 * Holds only the callback interface a QR code task uses to report its start, the finished bitmap,
 * or a failure.
 */
package com.wellebex.zxing.task;

import android.graphics.Bitmap;

/**
 * 生成二维码任务
 */
public class CreateQrCodeTask {

	/**
	 * 生成二维码的开始、成功、失败回调
	 */
	public interface QrTaskListener {

		void onQrTaskStart();

		void onQrTaskSuccess(Bitmap bitmap);

		void onQrTaskFail();
	}
}
