/*
 * Help screen that shows its content in a CustomWebView under a toolbar, both injected by
 * @InjectView. The static accessors let the request listeners end the progress display and pick
 * the page view by status code. They also expose the base-class status values SUCCESS_VIEW,
 * EMPTY_VIEW and FAIL_VIEW, reach the web view, and call getHelpMsg again.
 */
package com.wellebex.menu.v1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomWebView;

/**
 *      帮助中心
 */
public class HelpActivity extends WellebexBaseActivity {

	@InjectView
	private Toolbar wellebexToolBar;

	@InjectView
	private CustomWebView helpContentWebview;

	// Method bodies are supplied at runtime by the hotfix loader
	static {
		fixHelper.fixfunc(new int[]{3984, 3985, 3986, 3987, 3988});
	}

	static void access$0(HelpActivity activity) {
		activity.endProgress();
	}

	/**
	 * Forwards status code i to the base activity's setViewByStatus and returns the view it gives
	 * back.
	 */
	static View access$2(HelpActivity activity, int i) {
		return activity.setViewByStatus(i);
	}

	static int access$1() {
		return SUCCESS_VIEW;
	}

	static int access$4() {
		return EMPTY_VIEW;
	}

	static int access$5() {
		return FAIL_VIEW;
	}

	static CustomWebView access$3(HelpActivity activity) {
		return activity.helpContentWebview;
	}

	static void access$6(HelpActivity activity) {
		activity.getHelpMsg();
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * 获取帮助信息
	 */
	private native void getHelpMsg();

	@Override
	public native void onDestroy();

}
