package com.wellebex.ui.jazzyviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

/**
 * A ViewPager that can tell the page view at a position.
 */
public class JazzyViewPager extends ViewPager {

	public JazzyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The page view added for position, or null when the pager holds none for it. Children keep the
	 * order they were added in, not their page order, so each child's page is read from the position
	 * that the pager records in its layout params.
	 */
	public Object findViewFromObject(int position) {
		try {
			Field pagePosition = LayoutParams.class.getDeclaredField("position");
			pagePosition.setAccessible(true);
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				LayoutParams params = (LayoutParams) child.getLayoutParams();
				if (!params.isDecor && pagePosition.getInt(params) == position) {
					return child;
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}

	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
