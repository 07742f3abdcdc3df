/*
 * Drives the area picker from start to finish. The address request is sent with the HTTP client
 * swapped for one that keeps the response handler, and then answered by hand with a JSON list of
 * area rows. Once its listener runs, the app's HisServiceUtils can build an address from the
 * stored rows. TransactAreaDialog then shows three linked wheels for province, city and region.
 * Picking a province refills the cities, and picking a city refills the regions. Confirm hands the
 * chosen areaIds to the listener and closes the dialog.
 */
package com.wellebex.transact.v1.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;

import com.wellebex.asynchttp.RequestHandle;
import com.wellebex.asynchttp.ResponseHandlerInterface;
import com.wellebex.asynchttp.SyncHttpClient;
import com.wellebex.core.app.App;
import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpResponseListener;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;
import com.wellebex.netbus.v1.request.PublicHttpRequest;
import com.wellebex.netbus.v1.request.SetAdressReq;
import com.wellebex.transact.R;
import com.wellebex.ui.wheel.WheelVerticalView;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactAreaDialogTest {

	/**
	 * Ids passed to the dialog's listener, in province, city, region order.
	 */
	private final List<String> selected = new ArrayList<>();

	private static String row(String areaId, String level, String name, String parId) {
		// Builds one area row as JSON. parId links a row to its parent, and level 1, 2 or 3 marks
		// it as a province, city or region.
		return String.format("{\"areaId\":\"%s\",\"level\":\"%s\",\"name\":\"%s\",\"parId\":\"%s\"}", areaId, level, name, parId);
	}

	private static String text(WheelVerticalView wheel, int index) {
		// Text shown on one row of a wheel.
		return wheel.getViewAdapter().getItemsList().get(index).toString();
	}

	/** The address request as PatientCardTransactMainActivity.updateAreaConfig sends it, answered with the area rows. */
	@SuppressWarnings("unchecked")
	private static void setAdressAnswered(Activity screen, String response, IHttpResponseListener listener) throws Exception {
		// A one-element array lets the anonymous client pass out the handler it receives.
		final ResponseHandlerInterface[] handler = new ResponseHandlerInterface[1];
		NetControler controler = NetControler.getHttpByGetHttpType();
		Field client = NetControler.class.getDeclaredField("httpClient");
		client.setAccessible(true);
		// The real client is saved so the finally block can put it back, leaving NetControler as
		// it was for later tests.
		Object sending = client.get(controler);
		// the send, SyncHttpClient.sendRequest, is a hidden body: here the handler is kept instead
		client.set(controler, new SyncHttpClient() {
			@Override
			protected RequestHandle sendRequest(DefaultHttpClient c, HttpContext h, HttpUriRequest r, String type,
					ResponseHandlerInterface responseHandler, Context context) {
				// The handler is kept and nothing is sent.
				handler[0] = responseHandler;
				return null;
			}
		});
		try {
			PublicHttpRequest.setAdress(screen, new SetAdressReq(), listener);
		} finally {
			client.set(controler, sending);
		}
		// the hidden parser hands a ResponseEntity request its answer as it came
		Field request = handler[0].getClass().getDeclaredField("request");
		request.setAccessible(true);
		((IHttpRequestListener<ResponseEntity>) ((RequestEntity) request.get(handler[0])).getListener())
				.onSuccess(new ResponseEntity(response), null, null);
	}

	@Test
	public void theWheelsFollowEachOtherAndConfirmHandsTheChosenIdsToTheListener() throws Exception {
		final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final List<String> address = new ArrayList<>();
		// The rows are out of areaId order, with 33 before 32 and 3302 before 3301, so the wheels'
		// sorting shows in the checks below.
		setAdressAnswered(activity, "[" + row("33", "1", "浙江省", "1") + "," + row("32", "1", "江苏省", "1")
				+ "," + row("3302", "2", "宁波市", "33") + "," + row("3301", "2", "杭州市", "33") + "," + row("3201", "2", "南京市", "32")
				+ "," + row("330203", "3", "海曙区", "3302") + "," + row("330106", "3", "西湖区", "3301") + "]",
				new IHttpResponseListener() {
					@Override
					public void onResSuccess(ResponseEntity response) {
						// 330203 leads through its parents 3302 and 33, giving the three names
						// joined by spaces.
						address.add(((App) activity.getApplication()).getHisServiceUtils().getAddressInfo("330203"));
					}

					@Override
					public void onResFail(ResponseEntity response) {
					}
				});
		// the screen reads the address from the table as soon as it is told
		assertEquals(Arrays.asList("浙江省 宁波市 海曙区"), address);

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
		// The city wheel holds only its blank row until a province is chosen.
		assertEquals(1, city.getViewAdapter().getItemsCount());

		// Index 2 is 浙江省 because index 0 is the blank row, and its cities 3301 and 3302 follow in
		// id order.
		province.setCurrentItem(2);
		assertEquals(Arrays.asList("  ", "杭州市", "宁波市"), city.getViewAdapter().getItemsList());
		assertEquals(1, region.getViewAdapter().getItemsCount());
		city.setCurrentItem(2);
		// 宁波市, id 3302, has the single region 330203, shown at index 1 after the blank row.
		assertEquals("海曙区", text(region, 1));
		region.setCurrentItem(1);

		dialog.findViewById(R.id.transact_dialog_bt_confirm).performClick();
		// Confirm hands over the areaIds of the three picks, not their names.
		assertEquals(Arrays.asList("33", "3302", "330203"), selected);
		assertFalse(dialog.isShowing());
	}
}
