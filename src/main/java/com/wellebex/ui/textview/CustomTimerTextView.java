package com.wellebex.ui.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows a count-down.
 */
public class CustomTimerTextView extends TextView {

	/**
	 * Inflatable from XML through this constructor.
	 */
	public CustomTimerTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Told of the time left at each tick of the count-down.
	 */
	public interface TimerCountDownListener {
		void onCountDowm(long downTime);
	}
}
