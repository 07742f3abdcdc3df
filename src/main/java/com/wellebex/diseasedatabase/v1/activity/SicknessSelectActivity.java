/*
 * Shows a grouped, pick-one list of sicknesses and returns the picked one to the calling screen.
 * initLayout starts the common-sickness request; only after it succeeds is the full list
 * requested, and its items are grouped by the first letter of their pinyin code into the same map,
 * after the common group. An empty map shows the empty view, and a failure of either request shows
 * a retry view. Tapping an item returns it, together with the caller's localId, as a RESULT_OK
 * intent.
 */
package com.wellebex.diseasedatabase.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.application.BaseApplication;
import com.wellebex.diseasedatabase.R;
import com.wellebex.diseasedatabase.v1.adapter.SicknessListItemAdapter;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.request.DiseaseDatabaseRequestManager;
import com.wellebex.netbus.v1.response.diseasedatabase.CommonSicknessRes;
import com.wellebex.ui.pinnedheaderlistview.PinnedHeaderAndIndexListView;
import com.wellebex.ui.pinnedheaderlistview.PinnedHeaderListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 疾病选择列表
 */
public class SicknessSelectActivity extends WellebexBaseActivity implements IUserStatusListener {
	
	/**
	 * Group title to items. Insertion order is kept, so the common group goes in before any letter
	 * group, and letter groups follow in the order their first item appears in the response.
	 */
	private Map<String, List<CommonSicknessRes>> sicknessMap;

	@InjectView
	private Toolbar wellebexToolBar;
	
	@InjectView
	private PinnedHeaderAndIndexListView sicknessListResultLv;
	
	/** 适配器 */
	private SicknessListItemAdapter mAdapter;

	@Override
	protected int getLayoutId() {
		return R.layout.wellebex_diseasedatabase_v1_activity_sickness_list;
	}

	@Override
	protected void initLayout() {
		// toolbar title
		setTitle(getString(R.string.wellebex_diseasedatabase_v1_sickness_menu_register_sickness_title));
		//初始化 listview
		sicknessListResultLv.setOnItemClickListener(new PinnedHeaderListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int section, int position, long id) {
				// 选中的疾病返回给上一页
				CommonSicknessRes sickness = (CommonSicknessRes) mAdapter.getItem(section, position);
				Intent intent = new Intent();
				intent.putExtra("sicknessInfo", sickness);
				// Echoes the caller's id, or -1 if none was passed, so the history screen knows
				// which record to update.
				intent.putExtra("localId", getIntent().getIntExtra("localId", -1));
				setResult(RESULT_OK, intent);
				finish();
			}

			@Override
			public void onSectionClick(AdapterView<?> adapterView, View view, int section, long id) {
			}
		});
		
		getCommonSicknessList();

		BaseApplication.getApplication().getNetBus().addUserStatusListener(this);
	}

	/**
	 * 初始化列表
	 */
	private void initListViewData() {
		mAdapter = new SicknessListItemAdapter(this, sicknessMap);
		sicknessListResultLv.setAdapter(mAdapter);
	}
	
	/**
	 * 获取分组后的全部疾病列表
	 */
	private void getAllSicknessList(){
		getSicknessList(false, new IHttpRequestListener<CommonSicknessRes>() {
			@Override
			public void onSuccess(CommonSicknessRes res, List<CommonSicknessRes> resList, String tag) {
				endProgress();
				handleSicknessData(resList);
				// Empty only when the common request returned nothing and the full list was null,
				// empty or added no groups.
				if (sicknessMap == null || sicknessMap.isEmpty()) {
					setViewByStatus(EMPTY_VIEW);
				} else {
					setViewByStatus(SUCCESS_VIEW);
					initListViewData();
				}
			}

			@Override
			public void onFail(String errorNo, String errorInfo) {
				endProgress();
				// 点击重新获取
				setViewByStatus(FAIL_VIEW).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						getAllSicknessList();
					}
				});
			}
		});
	}
	
	/**
	 * 获取常用诊断数据，不分组
	 */
	private void getCommonSicknessList(){
		// Recreated on each call, so a retry after a common-list failure starts from an empty map.
		sicknessMap = new LinkedHashMap<String, List<CommonSicknessRes>>();
		getSicknessList(true, new IHttpRequestListener<CommonSicknessRes>() {
			@Override
			public void onSuccess(CommonSicknessRes res, List<CommonSicknessRes> resList, String tag) {
				if (resList != null && !resList.isEmpty()) {
					sicknessMap.put(getString(R.string.wellebex_common_sickness_list_title), resList);
				}
				// The full list is fetched only after the common list succeeds, whether or not
				// that list had items.
				getAllSicknessList();
			}

			@Override
			public void onFail(String errorNo, String errorInfo) {
				endProgress();
				// 点击重新获取
				setViewByStatus(FAIL_VIEW).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						getCommonSicknessList();
					}
				});
			}
		});
	}
	
	/**
	 * 获取疾病数据列表
	 * @param isCommon true为获取常用诊断，否则为获取全部疾病
	 * @param listener 请求结果回调
	 */
	private void getSicknessList(boolean isCommon, IHttpRequestListener<CommonSicknessRes> listener){
		// Progress is started for each of the two requests; the common request's success path does
		// not end it before the full-list request starts its own.
		startProgress();
		DiseaseDatabaseRequestManager.getSicknessListRes(this, isCommon, listener);
	}
	
	/**
	 * 处理疾病信息，用来获取 ABC 这样的分组信息
	 * @param sicknessList 疾病列表
	 */
	private void handleSicknessData(List<CommonSicknessRes> sicknessList){
		if (sicknessList == null) {
			return;
		}
		for (CommonSicknessRes sickness : sicknessList) {
			String pyCode = sickness.getPyCode();
			// A null or empty code goes under "#"; otherwise the first character is upper-cased,
			// so the code "gxy" gives the key "G" and is added to that group.
			String key = TextUtils.isEmpty(pyCode) ? "#" : pyCode.substring(0, 1).toUpperCase();
			List<CommonSicknessRes> group = sicknessMap.get(key);
			if (group == null) {
				group = new ArrayList<CommonSicknessRes>();
				sicknessMap.put(key, group);
			}
			group.add(sickness);
		}
	}

	@Override
	protected void onDestroy() {
        // Removes the listener added in initLayout.
        BaseApplication.getApplication().getNetBus().removeUserStatusListener(this);
        super.onDestroy();
	}

	@Override
	public void onUserLogin() {
	}

	@Override
	public void onUserLogout() {
		// Logout closes the screen without setting a result.
		finish();
	}
}
