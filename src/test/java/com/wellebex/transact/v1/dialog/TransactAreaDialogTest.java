package com.wellebex.transact.v1.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.wellebex.core.app.Ioc;
import com.wellebex.transact.R;
import com.wellebex.transact.v1.entity.db.AreaItemDB;
import com.wellebex.ui.wheel.WheelVerticalView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactAreaDialogTest {

	private final List<String> selected = new ArrayList<>();

	private static String text(WheelVerticalView wheel, int index) {
		return wheel.getViewAdapter().getItemsList().get(index).toString();
	}

	@Test
	public void theWheelsFollowEachOtherAndConfirmHandsTheChosenIdsToTheListener() throws Exception {
		Ioc.getIoc().getDb().saveAll(Arrays.asList(
				new AreaItemDB("33", "1", "浙江省", "1"),
				new AreaItemDB("32", "1", "江苏省", "1"),
				new AreaItemDB("3302", "2", "宁波市", "33"),
				new AreaItemDB("3301", "2", "杭州市", "33"),
				new AreaItemDB("3201", "2", "南京市", "32"),
				new AreaItemDB("330203", "3", "海曙区", "3302"),
				new AreaItemDB("330106", "3", "西湖区", "3301")));
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		// Built, listened to and shown as PatientCardTransactMainActivity.showAreaSelectDialog does.
		TransactAreaDialog dialog = new TransactAreaDialog(activity);
		dialog.setOnAreaSelectListener(new TransactAreaDialog.OnAreaSelectListener() {
			@Override
			public void onSelect(String province, String city, String region) {
				selected.addAll(Arrays.asList(province, city, region));
			}
		});
		dialog.showDialog(false);

		WheelVerticalView province = (WheelVerticalView) dialog.findViewById(R.id.wheel_province);
		WheelVerticalView city = (WheelVerticalView) dialog.findViewById(R.id.wheel_city);
		WheelVerticalView region = (WheelVerticalView) dialog.findViewById(R.id.wheel_region);
		// Each wheel starts with its blank row; the provinces are ordered by areaId.
		assertEquals(Arrays.asList("  ", "江苏省", "浙江省"), province.getViewAdapter().getItemsList());
		assertEquals(1, city.getViewAdapter().getItemsCount());

		province.setCurrentItem(2);
		assertEquals(Arrays.asList("  ", "杭州市", "宁波市"), city.getViewAdapter().getItemsList());
		assertEquals(1, region.getViewAdapter().getItemsCount());
		city.setCurrentItem(2);
		assertEquals("海曙区", text(region, 1));
		region.setCurrentItem(1);

		dialog.findViewById(R.id.transact_dialog_bt_confirm).performClick();
		assertEquals(Arrays.asList("33", "3302", "330203"), selected);
		assertFalse(dialog.isShowing());
	}
}
