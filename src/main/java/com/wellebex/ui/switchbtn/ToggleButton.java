package com.wellebex.ui.switchbtn;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An on/off switch of the settings screens.
 */
public class ToggleButton extends android.widget.ToggleButton {

	/**
	 * Has the same simple name as the platform ToggleButton, so imports decide which one is meant.
	 */
	public ToggleButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Told the new state when the switch is turned.
	 */
	public interface OnToggleChanged {
		void onToggle(boolean on);
	}
}
