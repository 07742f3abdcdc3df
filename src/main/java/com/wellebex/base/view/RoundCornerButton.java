/*
 * Plain Button subclass that adds no behaviour; each constructor only forwards to Button.
 */
package com.wellebex.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 圆角按钮（圆角来自布局中的背景）
 */
public class RoundCornerButton extends Button {

	public RoundCornerButton(Context context) {
		super(context);
	}

	public RoundCornerButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RoundCornerButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
