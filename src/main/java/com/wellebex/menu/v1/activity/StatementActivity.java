/*
 * Disclaimer screen holding a title, a URL and a content string, with a CustomWebView and a
 * TextView as two ways to display the text. State handling goes through initBundle and
 * onSaveInstanceState.
 */
package com.wellebex.menu.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomWebView;

/**
 *     行情免责声明
 */
public class StatementActivity extends WellebexBaseActivity {

	private String title;

	private String statementUrl;

	private String statementContent;

	@InjectView
	private Toolbar wellebexToolBar;

	private CustomWebView statementContentWebview;

	private TextView statementContentTv;

	@InjectView
	private LinearLayout wellebexWholeView;

	// Method bodies are supplied at runtime by the hotfix loader
	static {
		fixHelper.fixfunc(new int[]{11401, 11402, 11403, 11404, 11405, 11406, 11407});
	}


	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * 获取VIEW的内容
	 */
	private native boolean getInitData();

	/**
	 * 初始化Bundle
	 */
	@Override
	protected native void initBundle(Bundle savedInstanceState);

	@Override
	public native void onDestroy();

	/**
	 * Android calls this before the activity may be destroyed, and values written to outState come
	 * back in the savedInstanceState Bundle when it is recreated.
	 */
	@Override
	protected native void onSaveInstanceState(Bundle outState);

}
