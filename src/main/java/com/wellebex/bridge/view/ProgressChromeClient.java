/*
 * WebChromeClient bound to a CustomWebView owner, set once in the constructor, whose only
 * override, onProgressChanged, is native.
 */
package com.wellebex.bridge.view;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.fixHelper;

class ProgressChromeClient extends WebChromeClient {

	CustomWebView owner;

	static {
		fixHelper.fixfunc(new int[]{6216, 6217});
	}

	ProgressChromeClient(CustomWebView owner) {
		this.owner = owner;
	}

	@Override
	public native void onProgressChanged(WebView view, int newProgress);

}
