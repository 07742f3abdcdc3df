package com.wellebex.ui.layout;

/**
 * A fragment inside a CustomTouchFrameLayout page: tells whether its content is scrolled to the
 * top and is told whether it may scroll.
 */
public interface IFragmentScrollListener {
	boolean isScrollTop();

	/**
	 * The container tells the fragment whether its content may still scroll each way.
	 */
	void canChildScrollDown(boolean canScrollDown);

	void canChildScrollUp(boolean canScrollUp);
}
