/*
 * Fragment that lists the user's patients for a host activity to choose from. getInstance stores
 * the given type in the arguments. onCreateView reads the notice and button text from the host,
 * wires the button to NetBus's patient list screen and attaches an adapter. Each onResume requests
 * the list through PatientJar, which also refreshes the stored list and the session patient, and
 * the results fill the adapter. A tapped row becomes a patient ID and a card ID passed to the
 * host's onSelectPatient.
 */
package com.wellebex.patient.v1.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.patient.R;
import com.wellebex.patient.v1.activity.Hunds;
import com.wellebex.patient.v1.activity.PatientJar;
import com.wellebex.patient.v1.entity.PatientCardInfoEntity;
import com.wellebex.patient.v1.entity.PatientInfoEntity;
import com.wellebex.patient.v1.listener.IPatientSelectListener;

import java.util.List;

/**
 * 选择就诊人列表，宿主页面按 type 区分用途；宿主实现 IPatientSelectListener，
 * 给出提示和按钮文字，并接收选中的就诊人及其就诊卡
 */
public class PatientListFragment extends Fragment implements IHttpRequestListener<PatientListRes>, AdapterView.OnItemClickListener {

	private static final String KEY_TYPE = "patientListType";

	public static class Type {
		/** 办理就诊卡 */
		public static final int PAT_CARD_TRANSACT = 1;
		/** 自助缴费 */
		public static final int SELFPAY = 2;
	}

	private ListViewDataAdapter<PatientListRes> adapter;

	/**
	 * The type travels in the argument Bundle under KEY_TYPE, so it survives when the fragment is
	 * re-created.
	 */
	public static Fragment getInstance(int type) {
		PatientListFragment fragment = new PatientListFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(KEY_TYPE, type);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The host activity must implement IPatientSelectListener; otherwise this cast throws
		// ClassCastException when the view is created.
		IPatientSelectListener host = (IPatientSelectListener) getActivity();
		View view = inflater.inflate(R.layout.patient_list_fragment, container, false);
		((TextView) view.findViewById(R.id.patListTvNotice)).setText(host.getNoticeInfo());

		// 按钮打开就诊人管理，在那里添加或修改就诊人
		Button searchBtn = (Button) view.findViewById(R.id.patListBtnSearch);
		searchBtn.setText(host.getSearchBtnText());
		searchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NetBus.getInstance().showPatientListActivity();
			}
		});

		// The adapter is created here because onCreateView runs before onResume, so it already
		// exists when the list request's onSuccess calls setList.
		adapter = new ListViewDataAdapter<PatientListRes>(new ViewHolderCreator<PatientListRes>() {
			@Override
			public ViewHolderBase<PatientListRes> createViewHolder(int position) {
				return new PatientSelectViewHolder();
			}
		});
		ListView listView = (ListView) view.findViewById(R.id.patListLvSelect);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		return view;
	}

	/**
	 * 每次显示时加载就诊人列表，从就诊人管理返回后列表随之更新
	 */
	@Override
	public void onResume() {
		super.onResume();
		// This fragment is its own listener, so results arrive in onSuccess and onFail below.
		PatientJar.getInstance().requestGetPatListData(this);
	}

	@Override
	public void onSuccess(PatientListRes result, List<PatientListRes> resultList, String attr) {
		// The whole adapter list is replaced by the response list, so patients removed elsewhere
		// disappear from the rows too.
		adapter.setList(resultList);
	}

	@Override
	public void onFail(String code, String message) {
		// On failure the previous rows stay on screen; only a toast with the server message is
		// shown.
		Hunds.toastError(message);
	}

	/**
	 * 选中的就诊人及其就诊卡交给宿主
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The clicked row's PatientListRes is read back from the adapter through the AdapterView.
		PatientListRes patient = (PatientListRes) parent.getItemAtPosition(position);
		PatientInfoEntity patientInfo = new PatientInfoEntity();
		patientInfo.wellebexPatientId = patient.getId();
		PatientCardInfoEntity patientCardInfo = new PatientCardInfoEntity();
		patientCardInfo.wellebexPatientCardId = patient.getCardId();
		((IPatientSelectListener) getActivity()).onSelectPatient(patientInfo, patientCardInfo);
	}

	/**
	 * 就诊人一行：姓名和就诊卡号
	 */
	static class PatientSelectViewHolder extends ViewHolderBase<PatientListRes> {

		/**
		 * These views are looked up once in createView and reused by showData for each bound row.
		 */
		private TextView patTvName;
		private TextView patTvCardNo;

		@Override
		public View createView(LayoutInflater layoutInflater) {
			// Inflated with no parent, so the root's layout params are not resolved against the
			// list.
			View view = layoutInflater.inflate(R.layout.pat_card_item_wheel, null);
			patTvName = (TextView) view.findViewById(R.id.tv_pat_card_item_name);
			patTvCardNo = (TextView) view.findViewById(R.id.tv_pat_card_item_desc);
			return view;
		}

		@Override
		public void showData(int position, PatientListRes itemData, View convertView) {
			patTvName.setText(itemData.getName());
			patTvCardNo.setText(itemData.getPatCardNum());
		}
	}
}
