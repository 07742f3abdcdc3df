/*
 * Lets the user pick sicknesses for a record from a sectioned, indexed list grouped by sickness
 * type, mirrors the picks in a grid above it, and saves them as a local record. initLayout creates
 * the UI handler, wires the toolbar and list listeners, reads the intent parameters, then loads
 * the full sickness list. Only when that succeeds does it load the common list. Both responses
 * merge into one type-keyed map that the list adapter shares. A row's able flag is its selection;
 * each toggle refreshes the grid through a posted Runnable. Submitting adds a new local record or
 * updates the one found for the local id, and back navigation asks before discarding changed
 * picks.
 */
package com.wellebex.diseasedatabase.v1.activity;

import android.content.Intent;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.application.CrashApplication;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.diseasedatabase.R;
import com.wellebex.diseasedatabase.v1.adapter.SicknessListItemAdapter;
import com.wellebex.diseasedatabase.v1.business.DiseaseDatabaseBusiness;
import com.wellebex.diseasedatabase.v1.constant.DiseaseDatabaseConstant;
import com.wellebex.diseasedatabase.v1.entity.DiseaseBasicModel;
import com.wellebex.diseasedatabase.v1.entity.NarrateSicknessIndexParams;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.diseasedatabase.v1.request.AllSicknessListReq;
import com.wellebex.diseasedatabase.v1.request.AllSicknessListRequest;
import com.wellebex.diseasedatabase.v1.request.CommonSicknessListReq;
import com.wellebex.diseasedatabase.v1.request.CommonSicknessListRequest;
import com.wellebex.diseasedatabase.v1.util.DiseaseDatabaseUtil;
import com.wellebex.diseasedatabase.v1.viewholder.FamilySelecteSicknessViewHolder;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.request.INetRequestSession;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.diseasedatabase.CommonSicknessRes;
import com.wellebex.netbus.v1.response.diseasedatabase.NarrateSicknessShowRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;
import com.wellebex.ui.pinnedheaderlistview.PinnedHeaderAndIndexListView;
import com.wellebex.ui.pinnedheaderlistview.PinnedHeaderListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 录病历-疾病选择列表
 */
public class FamilySicknessSelectListActivity extends WellebexBaseActivity
		implements IUserStatusListener {

	@InjectView
	private Toolbar wellebexToolBar;

	@InjectView
	private PinnedHeaderAndIndexListView sicknessListResultLv;

	@InjectView
	private LinearLayout hasSelectedLL;
	@InjectView
	private GridView hasSelectedGridView;

	/**
	 * Local record id from the intent; when non-null, the matching record is loaded and later
	 * updated instead of a new one being added.
	 */
	private Integer localId;
	// 家属信息
	private String familyMember;
	/**
	 * Record found for localId; null means submitSicknessInfo adds a new record.
	 */
	private NarrateSicknessShowResultDB narrateSicknessShowRes;

	/**
	 * Created once by setGridViewAdapter and reused; its data list is cleared and refilled on each
	 * refresh.
	 */
	private ListViewDataAdapter<CommonSicknessRes> mGridViewAdapter;

	private SicknessListItemAdapter mAdapter;

	private Long narrateId;
	private Long patId;

	/**
	 * Baseline of picks, taken on the first isEdited call; later calls compare the current picks
	 * against it.
	 */
	private List<CommonSicknessRes> commonSicknessResList;

	private MaterialDialog backConfirmDialog;

	/**
	 * Sickness lists keyed by sickness type name, filled by both responses; it becomes the
	 * adapter's map if the adapter had none.
	 */
	private Map<String, List<CommonSicknessRes>> sicknessMap;

	// 当前家属疾病
	private String currFamilySickness;

	/**
	 * Created before any listener or data load, because setGridViewAdapter posts to it.
	 */
	private Handler uiHandler;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_family_sickness_select_list;
	}

	@Override
	protected void initLayout() {
		// Must come first: initDatas reaches setGridViewAdapter, which posts to this handler.
		uiHandler = new Handler();
		this.initViewListener();
		this.initDatas();

	}

	private void initViewListener() {

		this.setToolBar(wellebexToolBar, R.string.commonsickness_title_part1,
				R.string.commonsickness_confirm, true);

		// The listener does not check which item was tapped, so any menu item saves the picks.
		wellebexToolBar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {

			@Override
			public boolean onMenuItemClick(MenuItem item) {
				submitSicknessInfo();
				return true;
			}
		});

		// 点击已选疾病即取消选中，把Able改成false
		hasSelectedGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Clears the able flag of the tapped grid item, then refreshes both the list and
				// the grid. The grid is rebuilt from the adapter's able items.
				CommonSicknessRes commonSicknessRes = (CommonSicknessRes) parent
						.getItemAtPosition(position);
				commonSicknessRes.setAble(false);
				mAdapter.notifyDataSetChanged();
				setGridViewAdapter();
			}
		});

		sicknessListResultLv.setOnItemClickListener(new PinnedHeaderListView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int section, int position, long id) {
				CommonSicknessRes commonSicknessRes = (CommonSicknessRes) mAdapter
						.getItem(section, position);
				// Flips the row's selection. For example, an unpicked row becomes able and shows
				// in the grid once the posted refresh runs.
				commonSicknessRes.setAble(!commonSicknessRes.isAble());
				mAdapter.notifyDataSetChanged();
				setGridViewAdapter();
			}

			@Override
			public void onSectionClick(AdapterView<?> adapterView, View view,
					int section, long id) {

			}
		});

		sicknessListResultLv.setEmptyView(findViewById(R.id.rl_list_empty));

	}

	// 设置标题栏：标题，以及可选的右侧按钮文字
	private void setToolBar(Toolbar toolBar, int titleId, int menuTitleId,
			boolean showMenu) {
		// Adds one always-visible text action only when showMenu is true. Taps on it are handled
		// by the listener set in initViewListener.
		this.setToolBar(toolBar);
		this.setTitle(titleId);
		if (showMenu) {
			toolBar.getMenu().add(menuTitleId)
					.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
	}

	private void initDatas() {

		CrashApplication.getInstance().addLoginObservers(
				this.getClass().getName(), this);
		CrashApplication.getInstance().addListActivity(this);

		// The adapter must exist before getBundledata, which sets the patient id on it and reads
		// narrateId back from it.
		mAdapter = new SicknessListItemAdapter(this);

		// Missing intent parameters leave the list unbound, and no request is sent.
		if (!getBundledata()) {
			return;
		}

		sicknessListResultLv.setAdapter(mAdapter);
		sicknessListResultLv.setOnScrollListener(mAdapter);
		sicknessListResultLv.setPinnedHeaderView(LayoutInflater.from(this)
				.inflate(R.layout.section_list_item, sicknessListResultLv,
						false));

		// 初始化已选择疾病列表
		setGridViewAdapter();
		// Loads the full list first; its success callback then starts the common-list request.
		getAllSicknessList();

	}

	// 根据选中的疾病调整显示框的显示
	private void setGridViewAdapter() {
		// Built only on the first call; later calls just refresh the data.
		if (mGridViewAdapter == null) {
			mGridViewAdapter = new ListViewDataAdapter<CommonSicknessRes>(
					new ViewHolderCreator<CommonSicknessRes>() {

						@Override
						public ViewHolderBase<CommonSicknessRes> createViewHolder(
								int position) {
							return new FamilySelecteSicknessViewHolder();
						}
					});
		}
		// The refresh runs later on the handler's thread, so it reads the able items at that
		// moment rather than at call time.
		uiHandler.post(new Runnable() {

			@Override
			public void run() {
				List<CommonSicknessRes> selectList = mAdapter
						.getAbleStateSicknessList();
				mGridViewAdapter.getDataList().clear();
				// The data list is already cleared, so with no picks the grid is emptied and the
				// whole selected area is hidden.
				if (selectList == null || selectList.isEmpty()) {
					hasSelectedLL.setVisibility(View.GONE);
				} else {
					hasSelectedLL.setVisibility(View.VISIBLE);
					mGridViewAdapter.getDataList().addAll(selectList);
				}
				hasSelectedGridView.setAdapter(mGridViewAdapter);
				mGridViewAdapter.notifyDataSetChanged();
			}
		});
	}

	// 布置对最新疾病的http请求
	private void getAllSicknessList() {

		// Always requests the full list; getSicknessList does not read the boolean argument.
		this.getSicknessList(false,
				new IHttpRequestListener<CommonSicknessRes>() {

					@Override
					public void onSuccess(CommonSicknessRes other,
							List<CommonSicknessRes> resList, String selNo) {
						// Progress is not ended here; on success only the common-list callback
						// ends it.
						handleSicknessData(resList);
						getCommonSicknessList();
					}

					@Override
					public void onFail(String errorId, String errorMsg) {
						endProgress();
						setViewByStatus(FAIL_VIEW).setOnClickListener(
								new View.OnClickListener() {

									@Override
									public void onClick(View view) {
										getAllSicknessList();
									}
								});
					}
				});
	}

	// 获取常用疾病列表
	private void getCommonSicknessList() {

		INetRequestSession netRequestSession = new CommonSicknessListRequest();
		CommonSicknessListReq commonSicknessListReq = new CommonSicknessListReq();
		netRequestSession.setNetRequest(commonSicknessListReq);
		commonSicknessListReq.setPatId(this.narrateId);

		DiseaseDatabaseBusiness.getInstance().getCommonSicknessList(
				new IHttpRequestListener<CommonSicknessRes>() {

					@Override
					public void onSuccess(CommonSicknessRes other,
							List<CommonSicknessRes> resList, String selNo) {
						endProgress();
						// Merges into the same map, appending after the full list's entries. A
						// type holding 3 full-list items and 2 common items ends with 5,
						// duplicates included.
						handleSicknessData(resList);
						// The empty view appears only when neither response added any entry.
						if (sicknessMap == null || sicknessMap.isEmpty()) {
							setViewByStatus(EMPTY_VIEW);
						} else {
							setViewByStatus(SUCCESS_VIEW);
							initListViewData();
						}
					}

					@Override
					public void onFail(String errorId, String errorMsg) {
						endProgress();
						setViewByStatus(FAIL_VIEW).setOnClickListener(
								new View.OnClickListener() {

									@Override
									public void onClick(View view) {
										getCommonSicknessList();
									}
								});
					}
				}, netRequestSession);
	}

	// 新增疾病信息
	private void addDiseaseInfoRes() {

		// On success the page closes; on failure only the progress ends and the page stays open
		// with the picks intact.
		NarrateSicknessShowResultDB narrateSicknessShowResult = new NarrateSicknessShowResultDB();
		// The new record carries the local patient id and the selected sicknesses.
		narrateSicknessShowResult.setLocalPatId(localId);
		narrateSicknessShowResult.setDiseaseNameList(getSelectedDiseaseList());

		DiseaseDatabaseBusiness.getInstance().addNarrateSickness(
				narrateSicknessShowResult,
				new IHttpRequestListener<NarrateSicknessShowRes>() {

					@Override
					public void onSuccess(NarrateSicknessShowRes other,
							List<NarrateSicknessShowRes> resList, String selNo) {
						endProgress();
						finish();
					}

					@Override
					public void onFail(String errorId, String errorMsg) {
						endProgress();
					}
				});
	}

	// 更新疾病信息
	private void updataDiseaseInfoRes() {

		// Overwrites the disease list of the loaded record and saves that same object back.
		narrateSicknessShowRes.setDiseaseNameList(getSelectedDiseaseList());
		DiseaseDatabaseBusiness.getInstance().updateNarrateSickness(
				narrateSicknessShowRes,
				new IHttpRequestListener<NarrateSicknessShowRes>() {

					@Override
					public void onSuccess(NarrateSicknessShowRes other,
							List<NarrateSicknessShowRes> resList, String selNo) {
						endProgress();
						finish();
					}

					@Override
					public void onFail(String errorId, String errorMsg) {
						endProgress();
					}
				});
	}

	// 已选中的疾病，按记录中的格式
	private List<DiseaseBasicModel> getSelectedDiseaseList() {
		// One DiseaseBasicModel per able item, carrying only code and name, in the order the
		// adapter returns them.
		List<DiseaseBasicModel> diseaseList = new ArrayList<DiseaseBasicModel>();
		for (CommonSicknessRes sickness : mAdapter.getAbleStateSicknessList()) {
			diseaseList.add(new DiseaseBasicModel(sickness.getObjectCode(), sickness.getObjectName()));
		}
		return diseaseList;
	}

	// 获取所有疾病列表
	private void getSicknessList(boolean isCommon,
			IHttpRequestListener<CommonSicknessRes> requestListener) {

		// Sends the full-list request with a freshly built request object; the listener decides
		// what happens next.
		INetRequestSession netRequestSession = new AllSicknessListRequest();
		AllSicknessListReq allSicknessListReq = new AllSicknessListReq();
		netRequestSession.setNetRequest(allSicknessListReq);
		DiseaseDatabaseBusiness.getInstance().getAllSicknessList(
				requestListener, netRequestSession);
	}

	// 将返回数据按疾病类型存储进本地映射
	private void handleSicknessData(List<CommonSicknessRes> sicknessResList) {

		// The map is created once and kept across both responses. A null list returns early,
		// leaving the map as it was.
		if (sicknessMap == null) {
			sicknessMap = new HashMap<String, List<CommonSicknessRes>>();
		}

		if (sicknessResList == null) {
			return;
		}

		for (CommonSicknessRes allSicknessRes : sicknessResList) {

			// Groups by type name; HashMap accepts a null name as a key of its own.
			String key = allSicknessRes.getSicktypeName();
			if (sicknessMap.get(key) == null) {
				List<CommonSicknessRes> tempValueList = new ArrayList<CommonSicknessRes>();
				tempValueList.add(allSicknessRes);
				sicknessMap.put(key, tempValueList);
			} else {
				List<CommonSicknessRes> tempValueList = sicknessMap.get(key);
				tempValueList.add(allSicknessRes);
				sicknessMap.put(key, tempValueList);
			}
		}

		// On the first call the adapter receives this map itself. If the adapter already has a
		// map, the entries are copied into it, and lists under the same key are replaced.
		if (mAdapter.map == null) {
			mAdapter.map = sicknessMap;
		} else {
			mAdapter.map.putAll(sicknessMap);
		}

	}

	// 显示列表数据
	private void initListViewData() {
		// Runs only after the common list arrives, so the first isEdited call takes its baseline
		// from the merged data.
		mAdapter.notifyDataSetChanged();
		// 记录初始选中状态
		isEdited();
		setGridViewAdapter();
	}

	/**
	 * 返回事件
	 */
	@Override
	protected void backConfirmEvent() {
		// With no changes the page closes at once. Otherwise the dialog offers to save (the page
		// closes when saving succeeds) or to leave without saving.
		if (isEdited()) {
			backConfirmDialog = new MaterialDialog.Builder(this)
					.content("答案尚未保存\n保存后才能\n从下面的录病历界面访问")
					.positiveText("保存并返回").negativeText("退出或继续录入")
					.callback(new MaterialDialog.ButtonCallback() {

						@Override
						public void onPositive(MaterialDialog dialog) {
							submitSicknessInfo();
						}

						@Override
						public void onNegative(MaterialDialog dialog) {
							finish();
						}
					}).build();
			backConfirmDialog.show();
		} else {
			finish();
		}
	}

	/**
	 * The first call stores the current picks as the baseline and returns false. Later calls
	 * compare against it. A null current list counts as changed only if the baseline is non-empty,
	 * and a size difference counts as changed. Otherwise items are compared pairwise by code, name
	 * and attribute. For example, baseline [A,B] against current [A,C] differs at the second pair,
	 * so the method returns true.
	 */
	private boolean isEdited() {
		if (commonSicknessResList == null) {
			commonSicknessResList = new ArrayList<CommonSicknessRes>();
			if (mAdapter.getAbleStateSicknessList() != null) {
				commonSicknessResList.addAll(mAdapter.getAbleStateSicknessList());
			}
			return false;
		} else {
			if (mAdapter.getAbleStateSicknessList() == null
					&& commonSicknessResList.size() != 0) {
				return true;
			} else if (mAdapter.getAbleStateSicknessList() == null) {
				return false;
			} else if (commonSicknessResList.size() != mAdapter
					.getAbleStateSicknessList().size()) {
				return true;
			} else {
				// Only the baseline is sorted, by the natural order of CommonSicknessRes; the
				// current list is compared in the adapter's order.
				Collections.sort(commonSicknessResList);
				for (int i = 0; i < commonSicknessResList.size(); i++) {
					CommonSicknessRes firstObject = commonSicknessResList
							.get(i);
					CommonSicknessRes secondObject = mAdapter
							.getAbleStateSicknessList().get(i);
					if (compareData(firstObject.getObjectCode(),
							secondObject.getObjectCode())
							&& compareData(firstObject.getObjectName(),
									secondObject.getObjectName())
							&& compareData(firstObject.getObjectAtt(),
									secondObject.getObjectAtt())) {
						continue;
					} else {
						return true;
					}
				}

			}
			return false;
		}

	}

	/**
	 * Null-tolerant equality: two nulls match, but one null against a value does not.
	 */
	private boolean compareData(String first, String second) {

		if (first == null) {

			if (second == null) {
				return true;
			} else {
				return false;
			}

		} else {
			return first.equals(second);
		}
	}

	// 提交信息
	private void submitSicknessInfo() {
		// The choice depends only on whether getBundledata found a record for localId.
		if (narrateSicknessShowRes == null) {
			this.addDiseaseInfoRes();
		} else {
			this.updataDiseaseInfoRes();
		}
	}

	// 获取Bundle中的数据
	private boolean getBundledata() {
		// Returns false only when the parameters extra is missing; each field inside it may still
		// be null.
		Intent intent = this.getIntent();
		NarrateSicknessIndexParams narrateSicknessIndexParams = intent
				.getParcelableExtra(DiseaseDatabaseConstant.INDEXPARAMS);
		if (narrateSicknessIndexParams == null) {
			return false;
		}

		patId = narrateSicknessIndexParams.getPatId();
		// A null or -1 patient id is not passed to the adapter.
		if (patId != null && patId != -1) {
			mAdapter.setPatId(patId);
		}
		// narrateId comes from the adapter, not the intent; the common-list request sends it as
		// the patient id.
		narrateId = mAdapter.getNarrateId();
		localId = narrateSicknessIndexParams.getLocalId();
		// 已有的本地病历记录：提交时更新它
		if (localId != null) {
			narrateSicknessShowRes = DiseaseDatabaseUtil.getDiseaseForId(localId);
		}
		return true;
	}

	@Override
	public void finish() {
		super.finish();
	}

	@Override
	public void onUserLogin() {

	}

	@Override
	public void onUserLogout() {
		this.finish();
	}

	@Override
	protected void onDestroy() {

		// Cancels pending requests by their constant tags, then removes the login observer under
		// the same class-name key used to register it.
		DiseaseDatabaseBusiness.getInstance()
				.cancel(DiseaseDatabaseConstant.ALLSICKNESSLIST);
		DiseaseDatabaseBusiness.getInstance().cancel(
				DiseaseDatabaseConstant.COMMONSICKNESSLIST);
		DiseaseDatabaseBusiness.getInstance().cancel(
				DiseaseDatabaseConstant.ADDPATIENTINFO);
		CrashApplication.getInstance().removeLoginObservers(
				this.getClass().getName());
		super.onDestroy();
	}

}
