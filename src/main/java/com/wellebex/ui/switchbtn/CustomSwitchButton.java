/*
 * A composite toggle that stacks an image button beneath a centered checkbox in a frame. The
 * checkbox holds the checked state, clicks on the image button are passed on to it, and each state
 * change is relayed to an optional delegate.
 */
package com.wellebex.ui.switchbtn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class CustomSwitchButton extends FrameLayout implements CompoundButton.OnCheckedChangeListener {
	/**
	 * 开关状态改变回调
	 */
	private SwitchViewDelegate delegate;
	/**
	 * 开关关闭时文字
	 */
	private String textOff;
	/**
	 * 开关打开时文字
	 */
	private String textOn;
	/**
	 * 开关视图宽高
	 */
	private int switchWidth, switchHeight;
	/**
	 * 是否有动画
	 */
	private boolean needAnim;

	/**
	 * Single source of the on/off state, which getToggleValue and setInitToggleValue read and
	 * write directly.
	 */
	private CheckBox toggleButton;
	/**
	 * toggle图片
	 */
	private int switchBtnResId;
	/**
	 * toggle背景图
	 */
	private int swicthBackgroundResId;
	/**
	 * 点击动画imageview
	 */
	private ImageButton imageButton;
	/**
	 * 大小
	 */
	private int btnSize;

	public CustomSwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();

	}

	/**
	 * 初始化
	 */
	private void init() {
		// In the layout editor no children are built, so the child fields stay null there.
		if (isInEditMode()) {
			return;
		}

		// 添加imagebutton
		imageButton = new ImageButton(getContext());
		FrameLayout.LayoutParams ps = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		ps.gravity = Gravity.CENTER;
		btnSize = dip2px(getContext(), 30);
		imageButton.setOnClickListener(new OnClickListener() {

			// performClick toggles the checkbox, so a click on the image reaches the delegate
			// through the same onCheckedChanged path as a direct click on the checkbox.
			@Override
			public void onClick(View v) {
				// 转发点击给checkbox
				toggleButton.performClick();

			}
		});
		// Added before the checkbox, so FrameLayout draws it underneath.
		this.addView(imageButton, ps);

		// 添加checkbox
		toggleButton = new CheckBox(getContext());
		FrameLayout.LayoutParams lpForCheckBox = new FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,
		        android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
		lpForCheckBox.gravity = android.view.Gravity.CENTER;
		toggleButton.setBackground(null);
		this.addView(toggleButton, lpForCheckBox);
		// Registering this view makes it the relay between the checkbox and the delegate.
		toggleButton.setOnCheckedChangeListener(this);

	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
	}

	/**
	 * dip转为PX
	 */
	private int dip2px(Context context, float dipValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to the nearest pixel: 30dp at density 1.5 gives
		// 45.5, which becomes 45.
		return (int) (dipValue * scale + 0.5f);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// With no delegate set, state changes are silently dropped.
		if (delegate != null) {
			delegate.onCheckedChanged(buttonView, isChecked);
		}
	}

	public void setDelegate(SwitchViewDelegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * 设置提示文字
	 */
	public void setToggleText(String textOn, String textOff) {
		this.textOn = textOn;
		this.textOff = textOff;

	}

	/**
	 * 获取选择状态
	 */
	public boolean getToggleValue() {
		return this.toggleButton.isChecked();
	}

	/**
	 * 设置初始值
	 */
	public void setInitToggleValue(boolean initToggleValue) {
		// CompoundButton notifies its listener only when the value actually changes, so the
		// delegate hears this call only if it flips the state.
		this.toggleButton.setChecked(initToggleValue);

	}

	public interface SwitchViewDelegate {
		void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
	}

}
