package com.wellebex.ui.chatwidget.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatToolsTest {

	@Test
	public void aSecondClickWithinHalfASecondIsRejectedAndALaterOneAccepted() throws Exception {
		// Resets the stored click time, so the first call counts as fresh.
		ChatTools.initLastClickTime();
		assertFalse(ChatTools.isFastDoubleClick());
		// a gap of 0 ms counts as a fresh click, so leave a few
		Thread.sleep(20);
		// 20 ms is inside the half-second window.
		assertTrue(ChatTools.isFastDoubleClick());
		// 600 ms is past it.
		Thread.sleep(600);
		assertFalse(ChatTools.isFastDoubleClick());
	}
}
