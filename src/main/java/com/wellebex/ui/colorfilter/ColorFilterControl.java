package com.wellebex.ui.colorfilter;

import android.graphics.Color;

/**
 * Holds the app's theme colours.
 */
public class ColorFilterControl {

	/**
	 * One shared instance, made when the class loads.
	 */
	private static final ColorFilterControl INSTANCE = new ColorFilterControl();

	/**
	 * A six-digit colour parses as fully opaque.
	 */
	private final int navigationBarColor = Color.parseColor("#2D8CF0");

	public static ColorFilterControl getInstance() {
		return INSTANCE;
	}

	/**
	 * The colour of the navigation bar, also used to mark a selected item.
	 */
	public int getNavigationBarColor() {
		return navigationBarColor;
	}
}
