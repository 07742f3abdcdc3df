package com.wellebex.ui.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.wellebex.ui.wheel.adapters.AbstractWheelTextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of rows taken from its adapter: it holds the current item, shows the rows around it and
 * tells its listeners of changes, scrolls and taps. Subclasses lay the rows out.
 */
public abstract class AbstractWheel extends LinearLayout {

	protected AbstractWheelTextAdapter viewAdapter;
	protected int currentItem;
	/**
	 * Rows shown at once; five until set.
	 */
	protected int visibleItems = 5;

	private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
	private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();

	public AbstractWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Lays out the rows around the current item again.
	 */
	protected abstract void rebuildItems();

	public void setViewAdapter(AbstractWheelTextAdapter adapter) {
		viewAdapter = adapter;
		// The current item is kept where the new adapter has it, without telling the listeners.
		currentItem = Math.max(0, Math.min(currentItem, getItemsCount() - 1));
		rebuildItems();
	}

	public AbstractWheelTextAdapter getViewAdapter() {
		return viewAdapter;
	}

	protected int getItemsCount() {
		return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
	}

	public void setVisibleItems(int count) {
		// Takes effect at once through a rebuild.
		visibleItems = count;
		rebuildItems();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		// Not animated, so only the changing listeners are told.
		setCurrentItem(index, false);
	}

	/**
	 * An index outside the adapter is ignored. With animated, the change is a scroll, so the
	 * scrolling listeners hear of it too.
	 */
	public void setCurrentItem(int index, boolean animated) {
		// Setting the current index again tells nobody.
		if (index < 0 || index >= getItemsCount() || index == currentItem) {
			return;
		}
		// Scroll start and finish are both sent around the change, with no movement in between.
		if (animated) {
			notifyScrollingStarted();
		}
		int old = currentItem;
		// The item is updated and the rows rebuilt before listeners run, so they see the new item.
		currentItem = index;
		rebuildItems();
		// Listeners are called from a copy, so one may add a listener while being told.
		for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
			listener.onChanged(this, old, index);
		}
		if (animated) {
			notifyScrollingFinished();
		}
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	public void addClickingListener(OnWheelClickedListener listener) {
		clickingListeners.add(listener);
	}

	protected void notifyScrollingStarted() {
		for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
			listener.onScrollingStarted(this);
		}
	}

	protected void notifyScrollingFinished() {
		for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
			listener.onScrollingFinished(this);
		}
	}

	protected void notifyClickListenersAboutClick(int item) {
		for (OnWheelClickedListener listener : new ArrayList<>(clickingListeners)) {
			listener.onItemClicked(this, item);
		}
	}
}
