/*
 * Robolectric test of DocSchDialog, built with fixed schedule details and two slots. The dialog
 * must title itself with its date and fill its vertical wheel with one row per slot. The order
 * button must close it and pass every constructor value, plus the slot at the wheel's current
 * item, to the listener. The cancel button must close it without calling the listener.
 */
package com.wellebex.doctor.v1.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.wellebex.doctor.v1.R;
import com.wellebex.netbus.v1.response.schedule.SourceListRes;
import com.wellebex.ui.wheel.WheelVerticalView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocSchDialogTest {

	/**
	 * Everything the listener receives, flattened in argument order, so the first eight values can
	 * be compared at once and the slot checked by identity.
	 */
	private final List<Object> selected = new ArrayList<>();

	/** The rows come from the server's JSON; the test sets the same private fields. */
	private static SourceListRes slot(String visitArea, int ableBook, double fee, String hosArea) throws Exception {
		SourceListRes res = new SourceListRes();
		set(res, "schVisitArea", visitArea);
		set(res, "schRegNumAbleBook", ableBook);
		set(res, "schRegFee", fee);
		set(res, "hospAreaName", hosArea);
		return res;
	}

	/**
	 * Only fields declared on SourceListRes itself can be set this way.
	 */
	private static void set(Object target, String name, Object value) throws Exception {
		Field field = SourceListRes.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	private DocSchDialog showDialog(Activity activity, List<SourceListRes> slots) {
		// The constructor values are all distinct, so each can be matched to its place among the
		// listener's arguments.
		DocSchDialog dialog = new DocSchDialog(activity, 1, "心内科", 12.0, "门诊3楼", "总院",
				"2026-12-15", 88L, "候诊区A", slots);
		dialog.setOrderBtnClickListener(new DocSchDialog.OnSelectDocSchListener() {
			@Override
			public void onSelect(int regType, String clinicName, Double regFee, String clinicArea, String hosDistName,
					String docSchDate, long schId, String waitArea, SourceListRes selectedDocPlan) {
				selected.addAll(Arrays.<Object>asList(regType, clinicName, regFee, clinicArea, hosDistName,
						docSchDate, schId, waitArea, selectedDocPlan));
			}
		});
		dialog.show();
		return dialog;
	}

	@Test
	public void orderHandsTheChosenSlotToTheListenerAndCancelOnlyCloses() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		List<SourceListRes> slots = Arrays.asList(slot("上午", 5, 12.0, "总院"), slot("下午", 2, 12.0, "分院"));

		DocSchDialog dialog = showDialog(activity, slots);
		// The title is the schedule date followed by 专家号.
		assertEquals("2026-12-15专家号", ((TextView) dialog.findViewById(R.id.doc_dialog_sch_title)).getText().toString());
		WheelVerticalView wheel = (WheelVerticalView) dialog.findViewById(R.id.doc_dialog_sch_wheel);
		assertEquals(2, wheel.getViewAdapter().getItemsCount());
		// Slot 1 renders as the visit area, the bookable count in parentheses, a line break, then
		// the fee and the hospital area: 下午, 2, 12.0 and 分院 give 下午(2)\n费用¥12.0 院区分院; the wheel is
		// passed as parent, so its context builds the row.
		assertEquals("下午(2)\n费用¥12.0 院区分院", ((TextView) wheel.getViewAdapter().getItem(1, null, wheel)).getText().toString());

		// Set without animation, so item 1 is current before the click and the dialog reads slot
		// 1.
		wheel.setCurrentItem(1);
		dialog.findViewById(R.id.doc_dialog_order_btn).performClick();
		// Order closes the dialog as well as notifying the listener.
		assertFalse(dialog.isShowing());
		// schId arrives as the long 88, which autoboxes to match the Long in the expected list.
		assertEquals(Arrays.<Object>asList(1, "心内科", 12.0, "门诊3楼", "总院", "2026-12-15", 88L, "候诊区A"),
				selected.subList(0, 8));
		// The slot object itself is handed over, so assertSame holds.
		assertSame(slots.get(1), selected.get(8));

		// Cleared so that the second dialog's check sees only what cancel might add.
		selected.clear();
		DocSchDialog other = showDialog(activity, slots);
		other.findViewById(R.id.doc_dialog_cancel_btn).performClick();
		assertFalse(other.isShowing());
		// Cancel closes the dialog without calling onSelect, so nothing was recorded.
		assertTrue(selected.isEmpty());
	}
}
