package com.wellebex.ui.wheel;

/**
 * Told when a wheel's current item changes.
 */
public interface OnWheelChangedListener {
	/**
	 * The wheel is passed so one listener can serve several wheels.
	 */
	void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}
