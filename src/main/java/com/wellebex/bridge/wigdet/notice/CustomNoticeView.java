package com.wellebex.bridge.wigdet.notice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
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

}
