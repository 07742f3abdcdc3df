package com.wellebex.ui.bubble;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The content layout of a bubble popup.
 */
public class BubbleRelativeLayout extends RelativeLayout {

	/**
	 * The two-argument constructor lets the layout be inflated from XML.
	 */
	public BubbleRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
