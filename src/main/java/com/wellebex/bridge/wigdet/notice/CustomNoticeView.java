/*
 * LinearLayout that shows a notice made of a title line and a content line. Both constructors run
 * the native init, and the Java helpers then drive those views directly: plain text hides the
 * title, an icon brings the title back, and two wrappers reshape text before showing it. It also
 * forwards user-status listeners to the NetBus singleton.
 */
package com.wellebex.bridge.wigdet.notice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.textview.CustomTextView;

/**
 * 职责       <br>三级标签       文本的布局
 * 
 */

public class CustomNoticeView extends LinearLayout {
	private TextView noticeTvTitle;
	private CustomTextView noticeTvContent;
	private View containerView;

	static {
		fixHelper.fixfunc(new int[]{315, 316, 317, 318, 319, 320, 321, 322});
	}

	public CustomNoticeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The helpers below dereference noticeTvTitle and noticeTvContent, which no Java code here
		// assigns, so init must run before any helper is called.
		init();
	}

	public CustomNoticeView(Context context) {
		super(context);
		init();
	}

	private native void init();
	/***
	 * 警告语内容
	 * 
	 * @param content
	 *            文本
	 */
	public native void setContent(CharSequence content);
	/***
	 * 警告语内容
	 * 
	 * @param leftTxt
	 * @param rightTxt
	 * @param expandTxt
	 */
	public native void setContent(String leftTxt, String rightTxt,String expandTxt);
	/**
	 * 警告语主标题
	 * 
	 * @param title
	 */
	public native void setTitle(CharSequence title);
	/**
	 * 警告语主标题文本颜色
	 * 
	 * @param color
	 */
	public native void setTitleColor(int color);
	/**
	 * 设置布局的边距
	 * 
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 */
	public native void setContainerPadding(int left, int top, int right, int bottom);

	/**
	 * 只显示一段提示文字（不带标题）
	 */
	public void setNoticeText(String text) {
		// After this the title stays GONE until setNoticeIcon shows it again.
		noticeTvTitle.setVisibility(View.GONE);
		noticeTvContent.setText(text);
		// Makes the whole view visible, so a notice hidden earlier reappears once text is set.
		setVisibility(View.VISIBLE);
	}

	/**
	 * 提示图标，显示在标题左侧
	 */
	public void setNoticeIcon(int resId) {
		// The icon goes in the left slot. The zeros clear top, right and bottom, and a resId of 0
		// clears the left one too.
		noticeTvTitle.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
		// Calling setNoticeText afterwards hides the title again, and the icon with it.
		noticeTvTitle.setVisibility(View.VISIBLE);
	}

	/**
	 * 以圆点开头的提示文字
	 */
	public void setNoticeInfoWithDot(String info) {
		// For info "Bring ID" this shows "• Bring ID"; a null info gives "• null" through string
		// concatenation.
		setNoticeText("\u2022 " + info);
	}

	/**
	 * 没有数据时的提示文字
	 */
	public void setEmptyNoticeInfo(String info) {
		// Gives the same result as setNoticeText, so the title is hidden here as well.
		setNoticeText(info);
	}

	/**
	 * 登记用户登录状态的监听，页面销毁时用 removeUserStatusReceiver 注销
	 */
	public void addUserStatusReceiver(IUserStatusListener listener) {
		// Registers with the process-wide NetBus instance rather than with this view, so the
		// listener outlives the view unless it is removed.
		NetBus.getInstance().addUserStatusListener(listener);
	}

	/**
	 * Pass the same listener instance that was added.
	 */
	public void removeUserStatusReceiver(IUserStatusListener listener) {
		NetBus.getInstance().removeUserStatusListener(listener);
	}

}
