/*
 * WebView subclass built with XML attributes that keeps its CustomWebView owner and overrides
 * onScrollChanged natively.
 */
package com.wellebex.bridge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.ali.fixHelper;

class ScrollAwareWebView extends WebView {

	CustomWebView owner;

	static {
		fixHelper.fixfunc(new int[]{6260, 6261});
	}

	/**
	 * owner is assigned only after super returns, so any WebView setup run inside the super
	 * constructor still sees owner as null.
	 */
	ScrollAwareWebView(CustomWebView owner, Context context, AttributeSet attrs) {
		super(context, attrs);
		this.owner = owner;
	}

	@Override
	protected native void onScrollChanged(int l, int t, int oldl, int oldt);

}
