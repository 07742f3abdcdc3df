package com.wellebex.patient.v1.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * 选择就诊人列表，宿主页面按 type 区分用途
 */
public class PatientListFragment extends Fragment {

	private static final String KEY_TYPE = "patientListType";

	public static class Type {
		/** 办理就诊卡 */
		public static final int PAT_CARD_TRANSACT = 1;
	}

	public static Fragment getInstance(int type) {
		PatientListFragment fragment = new PatientListFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(KEY_TYPE, type);
		fragment.setArguments(bundle);
		return fragment;
	}
}
