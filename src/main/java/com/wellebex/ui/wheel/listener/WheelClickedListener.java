package com.wellebex.ui.wheel.listener;

import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelClickedListener;

/**
 * Selects the tapped row, scrolling the wheel to it.
 */
public class WheelClickedListener implements OnWheelClickedListener {

	@Override
	public void onItemClicked(AbstractWheel wheel, int itemIndex) {
		// The index comes from a tap, so the tapped row becomes the current item.
		wheel.setCurrentItem(itemIndex, true);
	}
}
