/*
 * Lists the patient relation options from the patient_manage_relation_array resource and returns
 * the one tapped to the caller. The relation starts as CODE_SELF, and initData may map it to an
 * entry of AppConfig.RELATION_CODE_LIST. PatientRelationListItemClickListener then overwrites it
 * with the tapped display text, puts it in the result intent and finishes.
 */
package com.wellebex.patient.v1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.patient.v1.adapter.PatientRelationAdapter;

import java.util.Arrays;
import java.util.List;

public class PatientRelationListActivity extends WellebexBaseActivity implements IUserStatusListener {

	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private ListView patLvRelation;
	private PatientRelationAdapter mAdapter;
	private OnItemClickEffectiveListener onItemClickListener;

	private String relation;
	private List<String> relationList;

	static void setRelation(PatientRelationListActivity activity, String relation) {
		activity.relation = relation;
	}

	static String getRelation(PatientRelationListActivity activity) {
		return activity.relation;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.patient_relation_list_layout;
	}

	@Override
	protected void initBundle(Bundle savedInstanceState) {
		relation = AppConfig.CODE_SELF;
		initData();
	}

	@Override
	protected void initLayout() {

		onItemClickListener = new PatientRelationListItemClickListener(this);

		//设置顶部标题
		String title = getResources().getString(R.string.patient_operation_relation);
		setToolBarTitle(title, wellebexToolBar, true, false);

		// relationList is assigned again from the same array resource as in initData, and the
		// adapter is built from this list.
		relationList = getResources().getStringArray(R.array.patient_manage_relation_array) == null ? null : Arrays.asList(getResources().getStringArray(R.array.patient_manage_relation_array));
		mAdapter = new PatientRelationAdapter(relationList);
		patLvRelation.setAdapter(mAdapter);
		mAdapter.setList(relationList);
		patLvRelation.setOnItemClickListener(onItemClickListener);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Saved under PATIENT_RELATION, the same key the item click listener uses for its result.
		outState.putString(AppConfig.PATIENT_RELATION, relation);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onUserLogin() {

	}

	private void initData(){
		relationList = Arrays.asList(getResources().getStringArray(R.array.patient_manage_relation_array));
		// Looks up the current relation among the display strings; when it is found, the code one
		// position earlier is taken, clamped at 0. A match at index 3 picks RELATION_CODE_LIST[2],
		// and matches at 0 or 1 both pick [0]; no match leaves relation unchanged.
		int index = relationList.indexOf(relation);
		if (index >= 0) {
			index = (index - 1) < 0 ? 0 : (index - 1);
			relation = AppConfig.RELATION_CODE_LIST[index];
		}
	}

	@Override
	public void onUserLogout() {
        finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
