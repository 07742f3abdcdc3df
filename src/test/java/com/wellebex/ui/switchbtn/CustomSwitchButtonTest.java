package com.wellebex.ui.switchbtn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomSwitchButtonTest {

	@Test
	public void tapAndInitialValueToggleTheSwitchAndTellTheDelegate() {
		// The constructor a layout inflater calls, with the attributes of a layout tag.
		CustomSwitchButton button = new CustomSwitchButton(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet().build());
		// Records every value the delegate is told, in order.
		final List<Boolean> told = new ArrayList<>();
		button.setDelegate(new CustomSwitchButton.SwitchViewDelegate() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				told.add(isChecked);
			}
		});
		// A new switch starts off.
		assertFalse(button.getToggleValue());

		// A tap on the image under the check box is passed on to the check box.
		button.getChildAt(0).performClick();
		assertTrue(button.getToggleValue());

		// This also tells the delegate, hence the second entry false.
		button.setInitToggleValue(false);
		assertFalse(button.getToggleValue());
		// Exactly two calls: one from the tap, one from setInitToggleValue.
		assertEquals("[true, false]", told.toString());
	}
}
