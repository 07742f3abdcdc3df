package com.wellebex.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A page container whose drags a listener may take over from its children.
 */
public class CustomTouchFrameLayout extends FrameLayout {

	public CustomTouchFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The direction of a drag; its values are read only in hidden bodies.
	 */
	public enum MoveState {
	}

	/**
	 * Decides whether the container takes a drag, and follows it.
	 */
	public interface OnInterceptTouchEvent {
		/**
		 * Returning true lets the container take the drag in that direction from its children.
		 */
		boolean onIntercept(MoveState state);

		void onDown();

		void onUp();

		boolean onMove(MoveState state, float distance);
	}
}
