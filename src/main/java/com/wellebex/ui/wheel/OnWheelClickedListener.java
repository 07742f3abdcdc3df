package com.wellebex.ui.wheel;

/**
 * Told when a row of a wheel is tapped; itemIndex is the adapter index of that row.
 */
public interface OnWheelClickedListener {
	/**
	 * The wheel is passed so one listener can serve several wheels.
	 */
	void onItemClicked(AbstractWheel wheel, int itemIndex);
}
