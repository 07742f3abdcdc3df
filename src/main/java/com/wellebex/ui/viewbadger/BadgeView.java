package com.wellebex.ui.viewbadger;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A small badge shown over another view.
 */
public class BadgeView extends TextView {

	/**
	 * Inflatable from XML through this constructor.
	 */
	public BadgeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
