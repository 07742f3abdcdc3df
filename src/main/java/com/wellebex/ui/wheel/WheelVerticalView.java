/*
 * Lays out a wheel's rows as a vertical LinearLayout. rebuildItems() asks the adapter for the
 * visibleItems rows centred on currentItem and gives each row an equal weighted share of the
 * height, and onDraw marks the middle row with two lines. Touch handling turns vertical drags into
 * whole-row steps through setCurrentItem, which rebuilds the rows and tells the change listeners.
 * A short tap becomes a click on the row under the finger. rowViews carries the views shown last
 * time so the adapter can reuse them for the same index.
 */
package com.wellebex.ui.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * The vertical wheel: visibleItems rows of equal height with the current item in the middle one,
 * marked by two lines. Dragging moves the current item one row per row height; a tap on a row
 * tells the clicking listeners its index.
 */
public class WheelVerticalView extends AbstractWheel {

	private final Paint linePaint = new Paint();
	/**
	 * The 36 dp lower bound for the measured row height, also used as the row height before
	 * layout.
	 */
	private final int minRowHeight;
	/**
	 * A finger must move this far before a press counts as a drag rather than a tap.
	 */
	private final int touchSlop;
	/** Row views by adapter index, handed back to the adapter as cached views. */
	private SparseArray<View> rowViews = new SparseArray<>();
	/**
	 * When this is 0 or less, the adapter's own text size is left unchanged.
	 */
	private int textSize;

	private float downY;
	private float lastY;
	/**
	 * This holds the drag distance not yet turned into whole rows. It carries over between moves
	 * so that slow drags still add up, and its sign gives the direction.
	 */
	private float dragRest;
	/**
	 * This turns true once the slop is passed and stays true until the gesture ends; on release it
	 * tells a drag apart from a tap.
	 */
	private boolean scrolling;

	public WheelVerticalView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		// ViewGroups skip onDraw by default, so this call is needed for the marker lines to be
		// drawn.
		setWillNotDraw(false);
		minRowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36,
				getResources().getDisplayMetrics());
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		linePaint.setColor(Color.parseColor("#CCCCCC"));
		// The stroke is about 1 dp, because 36 dp divided by 36 gives the density, with at least
		// one pixel.
		linePaint.setStrokeWidth(Math.max(1, minRowHeight / 36));
	}

	/**
	 * Text size of the rows, in pixels.
	 */
	public void setTextSize(int size) {
		textSize = size;
		rebuildItems();
	}

	@Override
	protected void rebuildItems() {
		removeAllViews();
		SparseArray<View> shown = new SparseArray<>();
		// Integer division puts the current item in the middle row; for example, with 5 rows and
		// currentItem 7, the rows show indexes 5 to 9.
		int first = currentItem - visibleItems / 2;
		for (int row = 0; row < visibleItems; row++) {
			int index = first + row;
			View view = null;
			// Indexes before the first item or past the last one get an empty View, so the current
			// item stays in the middle row near the ends.
			if (index >= 0 && index < getItemsCount()) {
				view = viewAdapter.getItem(index, rowViews.get(index), this);
			}
			if (view == null) {
				view = new View(getContext());
			} else {
				shown.put(index, view);
				if (textSize > 0 && view instanceof TextView) {
					((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				}
			}
			// A height of 0 with weight 1 splits the wheel's height evenly across all rows, the
			// empty ones included.
			addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
		}
		// Replacing the array instead of merging into it drops the views of indexes that scrolled
		// out.
		rowViews = shown;
	}

	/**
	 * Unless the height is fixed, the wheel is visibleItems times the tallest row high.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// An exact height is used as given. Otherwise the tallest row, at least minRowHeight,
		// times visibleItems sets the height; for example, a tallest row of 40 px over 5 rows
		// gives 200 px, which is then cut to any AT_MOST limit.
		if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && visibleItems > 0) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			int childWidthSpec = width > 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST)
					: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
			int rowHeight = minRowHeight;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
				rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
			}
			int height = rowHeight * visibleItems;
			if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
				height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
			}
			// Passing an exact height lets LinearLayout share it evenly among the weighted rows.
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (visibleItems > 0) {
			float rowHeight = getRowHeight();
			// The two lines bracket the middle row; for example, 5 rows in 250 px give 50 px rows
			// and lines at y 100 and 150.
			float top = rowHeight * (visibleItems / 2);
			canvas.drawLine(0, top, getWidth(), top, linePaint);
			canvas.drawLine(0, top + rowHeight, getWidth(), top + rowHeight, linePaint);
		}
	}

	private float getRowHeight() {
		// Before layout the height is 0, so minRowHeight is used instead to avoid dividing by zero
		// later.
		return visibleItems > 0 && getHeight() > 0 ? (float) getHeight() / visibleItems : minRowHeight;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning false lets a disabled or empty wheel pass its touches on to the parent.
		if (!isEnabled() || getItemsCount() == 0) {
			return false;
		}
		float y = event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downY = lastY = y;
				dragRest = 0;
				scrolling = false;
				if (getParent() != null) {
					// Stops a scrolling parent from taking the gesture away while the wheel is
					// touched.
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (!scrolling && Math.abs(y - downY) > touchSlop) {
					scrolling = true;
					notifyScrollingStarted();
				}
				if (scrolling) {
					// Dragging down brings the earlier items into the middle.
					dragRest += y - lastY;
					float rowHeight = getRowHeight();
					// The cast truncates toward zero, so up and down drags behave alike; for
					// example, with 50 px rows, a 120 px drag down steps back 2 rows and leaves 20
					// px in dragRest.
					int rows = (int) (dragRest / rowHeight);
					if (rows != 0) {
						dragRest -= rows * rowHeight;
						// The new index is clamped, because setCurrentItem ignores indexes out of
						// range; at either end the wheel stays put and the extra rows are lost.
						setCurrentItem(Math.max(0, Math.min(getItemsCount() - 1, currentItem - rows)));
					}
				}
				// lastY moves on even before the slop is passed, so the distance up to the slop is
				// never counted as drag.
				lastY = y;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (scrolling) {
					scrolling = false;
					notifyScrollingFinished();
				} else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
					// The tapped row counts from the middle row; for example, with 50 px rows, 5
					// visible rows and currentItem 7, a tap at y 180 is row 3, which gives item 8.
					int item = currentItem + (int) (y / getRowHeight()) - visibleItems / 2;
					// A tap on an empty end row falls outside the range and is ignored.
					if (item >= 0 && item < getItemsCount()) {
						performClick();
						notifyClickListenersAboutClick(item);
					}
				}
				break;
			default:
				break;
		}
		// Consuming every event keeps the rest of the gesture coming to this view after the down
		// event.
		return true;
	}
}
