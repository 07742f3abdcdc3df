/*
 * WebView subclass built from a context alone that keeps its CustomWebView owner and overrides
 * onScrollChanged natively.
 */
package com.wellebex.bridge.view;

import android.content.Context;
import android.webkit.WebView;

import com.ali.fixHelper;

class SimpleScrollWebView extends WebView {

	CustomWebView owner;

	static {
		fixHelper.fixfunc(new int[]{6212, 6213});
	}

	/**
	 * Unlike the attribute-taking web view, passes no AttributeSet to WebView.
	 */
	SimpleScrollWebView(CustomWebView owner, Context context) {
		super(context);
		this.owner = owner;
	}

	@Override
	protected native void onScrollChanged(int l, int t, int oldl, int oldt);

}
