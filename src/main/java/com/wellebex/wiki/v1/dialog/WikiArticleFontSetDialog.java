/*
 * Dialog where the reader picks an article font size by touching a slider inside a horizontal
 * container. initElementSize fills the container, slider, reserved image and per-step widths that
 * the touch logic works from. initPoint and currentPoint track slider positions, and
 * resetSliderPosition takes a point to move the slider to. A chosen size is reported through
 * ArticleFontSizeChageListener once one is set with setArticleFontSizeChageListener.
 */
package com.wellebex.wiki.v1.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.ali.fixHelper;

public class WikiArticleFontSetDialog extends AlertDialog implements View.OnTouchListener {

	private LinearLayout articleFontSliderContainer;
	private int containerWidth;
	private int sliderWidth;
	private int reserveImgWidth;
	private int initPoint;
	private int currentPoint;
	private int perWidth;

	private ArticleFontSizeChageListener fontSizeChangeListener;

	static {
		fixHelper.fixfunc(new int[]{10147, 10148, 10149, 10150, 10151, 10152, 10153});
	}

	public WikiArticleFontSetDialog(final Context context) {
		super(context);
	}

	public WikiArticleFontSetDialog(final Context context, int themeResId) {
		super(context, themeResId);
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initElementSize();

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public native boolean onTouch(View v, MotionEvent event);

	private native void resetSliderPosition(int currentPoint);

	public native void setArticleFontSizeChageListener(ArticleFontSizeChageListener fontSizeChageListener);

	/**
	 * Receives the selected size as a single int.
	 */
	public interface ArticleFontSizeChageListener{
		public void onFontSizeChage(int fontSize);
	}
}
