/*
 * Maps an SSL error code to the string resource id of a message to show, covering codes 0 through
 * 5.
 */
package com.wellebex.base.util;

import com.ali.fixHelper;
import com.wellebex.R;

/**
 * 
 * @description Webview便捷工具类
 */
public class WebViewSSLHandlerUtil {

	static {
		fixHelper.fixfunc(new int[]{10395, 1});
	}
    
	/**
	 * 
	 * @description 根据SSL错误码获取错误提示文字
	 * @param code  SSL错误码
	 * @return 提示文字资源id，未知错误码返回0
	 */
	public static int getSSLErrorMsg(int code) {
		// Stays 0 for any other code, such as 6 or -1; 0 is never a valid resource id, so callers
		// should check for it before loading text.
		int errMsg = 0;
		switch (code) {
			case 0:
				errMsg = R.string.wellebex_webview_ssl_notyetvalid;
				break;
			case 1:
				errMsg = R.string.wellebex_webview_ssl_expired;
				break;
			case 2:
				errMsg = R.string.wellebex_webview_ssl_idmismatch;
				break;
			case 3:
				errMsg = R.string.wellebex_webview_ssl_untrusted;
				break;
			case 4:
				errMsg = R.string.wellebex_webview_ssl_date_invalid;
				break;
			case 5:
				errMsg = R.string.wellebex_webview_ssl_invalid;
				break;
			default:
				break;
		}
		return errMsg;
	}
}
