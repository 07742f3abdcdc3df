/*
 * Checks, under Robolectric, the card-type picker dialog as its host uses it: two card types go
 * in, a listener records what confirm hands back, and the dialog is shown twice. The wheel's rows
 * are read and tapped through its adapter. The shared list collects each confirmation's name and
 * id in order, so later asserts index past earlier ones.
 */
package com.wellebex.transact.v1.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;
import com.wellebex.transact.R;
import com.wellebex.ui.colorfilter.ColorFilterControl;
import com.wellebex.ui.wheel.WheelVerticalView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TransactCardDialogTest {

	/**
	 * Each confirm appends two entries, name then id, so the first confirm fills indices 0 and 1
	 * and the second fills 2 and 3.
	 */
	private final List<Object> selected = new ArrayList<>();

	private static PatientCardTypeListRes cardType(int id, String name) {
		PatientCardTypeListRes res = new PatientCardTypeListRes();
		res.setId(id);
		res.setName(name);
		return res;
	}

	/** A finger's tap on a row of the wheel. */
	private static void tap(WheelVerticalView wheel, TextView row) {
		// Aims at the row's vertical middle from its top and height; x stays at 10.
		float y = row.getTop() + row.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		// Down then up at the same time and point, so the wheel gets a tap rather than a drag.
		for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			MotionEvent event = MotionEvent.obtain(now, now, action, 10, y, 0);
			wheel.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	@Test
	public void aTappedRowIsMarkedAndConfirmHandsItsTypeOrTheBlankRowToTheListener() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		List<PatientCardTypeListRes> cardTypes = new ArrayList<>();
		cardTypes.add(cardType(2, "自费就诊卡"));
		cardTypes.add(cardType(5, "医保卡"));

		// Built, listened to and shown as PatientCardTransactMainActivity.changeCardType does.
		TransactCardDialog dialog = new TransactCardDialog(activity, cardTypes);
		dialog.setOnCardTypeSelectListener(new TransactCardDialog.OnCardTypeSelectListener() {
			@Override
			public void onSelect(String cardName, Integer cardId) {
				selected.add(cardName);
				selected.add(cardId);
			}
		});
		dialog.showDialog();

		WheelVerticalView wheel = (WheelVerticalView) dialog.findViewById(R.id.wheel_province);
		// Three rows for two card types: a blank row comes first, so the types sit at positions 1
		// and 2.
		assertEquals(3, wheel.getViewAdapter().getItemsCount());
		// A tap on a row selects it, and the selected row is marked in the navigation bar colour.
		ShadowLooper.idleMainLooper();
		// Row 2 holds the second card type, name "医保卡" with id 5, which the asserts below expect.
		TextView row = wheel.getViewAdapter().getItemTextView(2);
		tap(wheel, row);
		assertEquals(ColorFilterControl.getInstance().getNavigationBarColor(), row.getCurrentTextColor());
		dialog.findViewById(R.id.transact_dialog_bt_confirm).performClick();
		assertEquals("医保卡", selected.get(0));
		assertEquals(5, selected.get(1));
		assertFalse(dialog.isShowing());

		// The host shows the same dialog again; the blank first row gives id -1.
		dialog.showDialog();
		// Picks the blank row directly rather than by a tap.
		wheel.setCurrentItem(0);
		dialog.findViewById(R.id.transact_dialog_bt_confirm).performClick();
		assertEquals("  ", selected.get(2));
		assertEquals(-1, selected.get(3));
	}
}
