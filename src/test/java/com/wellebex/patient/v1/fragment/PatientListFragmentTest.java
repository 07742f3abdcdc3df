/*
 * Runs PatientListFragment inside a small host activity and checks that a picked row reaches the
 * host. The host adds the fragment in PAT_CARD_TRANSACT mode and implements
 * IPatientSelectListener, which receives the chosen patient and card. The test hands the fragment
 * a two-patient list through its own onSuccess, clicks the second row and reads what the host got.
 */
package com.wellebex.patient.v1.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.netbus.v1.response.patient.PatientBaseRes;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.patient.R;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.listener.IPatientSelectListener;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PatientListFragmentTest {

	/** A host screen as the app's hosts are: it adds the fragment and waits for the pick. */
	public static class HostActivity extends FragmentActivity implements IPatientSelectListener {
		/**
		 * Both fields are set by onSelectPatient and stay null until a row is picked.
		 */
		PatientInfoEntity patientInfo;
		PatientCardInfoEntity patientCardInfo;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The fragment is added in onCreate under the tag "list", so the test can find it
			// after setup.
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, PatientListFragment.getInstance(PatientListFragment.Type.PAT_CARD_TRANSACT), "list")
					.commit();
		}

		@Override
		public void onSelectPatient(PatientInfoEntity patientInfo, PatientCardInfoEntity patientCardInfo) {
			this.patientInfo = patientInfo;
			this.patientCardInfo = patientCardInfo;
		}

		/**
		 * This text and the button text are what the host supplies under the
		 * IPatientSelectListener contract.
		 */
		@Override
		public String getNoticeInfo() {
			return "请选择需要办理就诊卡的就诊人";
		}

		@Override
		public String getSearchBtnText() {
			return "办理就诊卡";
		}
	}

	/**
	 * Builds one list row with a patient id, a name and a card id.
	 */
	private static PatientListRes patient(long patId, String patName, long pcId) throws Exception {
		PatientListRes res = new PatientListRes();
		set(res, "patId", patId);
		set(res, "patName", patName);
		set(res, "pcId", pcId);
		return res;
	}

	private static void set(PatientListRes res, String name, Object value) throws Exception {
		// The lookup uses PatientBaseRes, the class where these fields are declared, because
		// getDeclaredField does not search superclasses.
		Field field = PatientBaseRes.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(res, value);
	}

	@Test
	public void aPickedPatientReachesTheHost() throws Exception {
		ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
		try {
			controller.setup();
		} catch (UnsatisfiedLinkError hidden) {
			// the fragment posts the list request on resume; its send, SyncHttpClient.sendRequest, is a hidden body
		}
		// get returns the activity even if setup ended early in the catch.
		HostActivity host = controller.get();
		PatientListFragment fragment = (PatientListFragment) host.getSupportFragmentManager().findFragmentByTag("list");
		// the fragment is the listener it hands to the list request
		fragment.onSuccess(null, Arrays.asList(patient(11, "张三", 101), patient(12, "李四", 102)), null);

		ListView listView = (ListView) fragment.getView().findViewById(R.id.patListLvSelect);
		// Position 1 is the second patient, 李四, built with patient id 12 and card id 102.
		View row = listView.getAdapter().getView(1, null, listView);
		assertEquals("李四", ((TextView) row.findViewById(R.id.tv_pat_card_item_name)).getText().toString());
		// The click goes through the list's item-click listener, which is the path from the
		// fragment to the host.
		listView.performItemClick(row, 1, 1);

		// Ids 12 and 102 come from the second row, which shows the host got the patient at the
		// clicked position.
		assertEquals(12, host.patientInfo.wellebexPatientId);
		assertEquals(102, host.patientCardInfo.wellebexPatientCardId);
	}
}
