package com.wellebex.ui.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.wellebex.ui.wheel.adapters.ArrayWheelAdapter;
import com.wellebex.ui.wheel.listener.WheelClickedListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WheelVerticalViewTest {

	private static final int ROW = 100;

	private WheelVerticalView wheel;
	private ArrayWheelAdapter<CharSequence> adapter;
	private final List<String> heard = new ArrayList<>();

	@Before
	public void setUp() {
		// Set up as the pickers do: an array adapter, a few visible rows and the three listeners.
		wheel = new WheelVerticalView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
		adapter = new ArrayWheelAdapter<CharSequence>(new CharSequence[]{"A", "B", "C", "D", "E"});
		wheel.setViewAdapter(adapter);
		wheel.setVisibleItems(3);
		wheel.addClickingListener(new WheelClickedListener());
		wheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(AbstractWheel w, int oldValue, int newValue) {
				heard.add("changed " + oldValue + "->" + newValue);
			}
		});
		wheel.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(AbstractWheel w) {
				heard.add("started");
			}

			@Override
			public void onScrollingFinished(AbstractWheel w) {
				heard.add("finished");
			}
		});
		wheel.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(3 * ROW, View.MeasureSpec.EXACTLY));
		wheel.layout(0, 0, 300, 3 * ROW);
	}

	private void touch(int action, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, 150, y, 0);
		wheel.dispatchTouchEvent(event);
		event.recycle();
	}

	private String rowText(int row) {
		View view = wheel.getChildAt(row);
		return view instanceof TextView ? ((TextView) view).getText().toString() : "";
	}

	@Test
	public void tappingARowSelectsItAndTellsTheListeners() {
		assertEquals("", rowText(0));
		assertEquals("A", rowText(1));
		assertEquals("B", rowText(2));

		// A tap on the bottom row is a click on item 1; the program's click listener scrolls to it.
		touch(MotionEvent.ACTION_DOWN, 2.5f * ROW);
		touch(MotionEvent.ACTION_UP, 2.5f * ROW);

		assertEquals(1, wheel.getCurrentItem());
		assertEquals("[started, changed 0->1, finished]", heard.toString());
		assertEquals("A", rowText(0));
		assertEquals("B", rowText(1));
		assertEquals("C", rowText(2));
		// The pickers recolour the selected row through the adapter's text views.
		assertSame(wheel.getChildAt(1), adapter.getItemTextView(1));
	}

	@Test
	public void draggingMovesOneItemPerRowAndStopsAtTheEnds() {
		touch(MotionEvent.ACTION_DOWN, 2.5f * ROW);
		touch(MotionEvent.ACTION_MOVE, 0.4f * ROW);
		touch(MotionEvent.ACTION_UP, 0.4f * ROW);

		assertEquals(2, wheel.getCurrentItem());
		assertEquals("[started, changed 0->2, finished]", heard.toString());
		assertEquals("C", rowText(1));

		heard.clear();
		touch(MotionEvent.ACTION_DOWN, 2.9f * ROW);
		touch(MotionEvent.ACTION_MOVE, -20f * ROW);
		touch(MotionEvent.ACTION_UP, -20f * ROW);

		assertEquals(4, wheel.getCurrentItem());
		assertEquals("[started, changed 2->4, finished]", heard.toString());
		assertEquals("", rowText(2));
	}
}
