package com.wellebex.ui.patternview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * The gesture lock grid.
 */
public class PatternView extends View {

	public PatternView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * One point of the grid.
	 */
	public static class Cell {
	}

	/**
	 * Follows a pattern as it is drawn.
	 */
	public interface OnPatternListener {
		void onPatternStart();

		void onPatternCleared();

		void onPatternCellAdded(List<Cell> pattern);

		/**
		 * Called with the finished pattern, while onPatternCellAdded gets it as it grows.
		 */
		void onPatternDetected(List<Cell> pattern);
	}
}
