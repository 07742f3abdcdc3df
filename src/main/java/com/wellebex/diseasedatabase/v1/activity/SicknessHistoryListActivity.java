/*
 * Shows the locally stored sickness-history records of one type, named by the "sicknessType"
 * extra, and lets the user add, edit or delete them. Adding and editing open
 * SicknessSelectActivity with a record id (-1 when adding), and onActivityResult writes the chosen
 * sickness's name into the matching local record or a new one, then reloads the list. Deleting
 * asks for confirmation and sends a server request, and only on success removes the local record
 * and its expansion state before reloading. The screen listens for user status from initLayout
 * until onDestroy and closes on logout.
 */
package com.wellebex.diseasedatabase.v1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.application.BaseApplication;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.diseasedatabase.R;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.diseasedatabase.v1.listener.IHistoryOperationListener;
import com.wellebex.diseasedatabase.v1.util.DiseaseDatabaseUtil;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.request.DiseaseDatabaseRequestManager;
import com.wellebex.netbus.v1.response.diseasedatabase.CommonSicknessRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;

import java.util.List;

/**
 * 疾病历史
 */
public class SicknessHistoryListActivity extends WellebexBaseActivity implements IHistoryOperationListener, IUserStatusListener {
	
	/**
	 * Selects which local records are listed and is the type given to new records; getBundleData
	 * rejects the screen when it is empty.
	 */
	private String sicknessType;
	
	/**
	 * The same instance is passed to every list item and is keyed by record local id, so expansion
	 * state survives reloads; deleting a record removes its key.
	 */
	private SparseBooleanArray collapsedStatus;

	@InjectView
	private ListView allergyHisLvList;

	private ListViewDataAdapter<NarrateSicknessShowResultDB> historyAdapter;

	private List<NarrateSicknessShowResultDB> narratesicknessList;

	@InjectView
	private Toolbar wellebexToolBar;
	/** 传入的病历ID */
	private Long narrateId;
	
	private Long patId;
	
	private Long pcId;
	
	@Override
	protected int getLayoutId() {
		return R.layout.wellebex_diseasedatabase_v1_activity_main;
	}

	@Override
	protected void initLayout() {
		setTitle(getString(R.string.wellebex_diseasedatabase_v1_sickness_menu_history_title));

		initToolBarMenu();
		
		// With no extras or an empty type the screen finishes at once, and the finish override
		// still reports RESULT_OK to the caller.
		if(getBundleData()){
			collapsedStatus = new SparseBooleanArray();
			historyAdapter = new ListViewDataAdapter<NarrateSicknessShowResultDB>(new ViewHolderCreator<NarrateSicknessShowResultDB>() {
				@Override
				public ViewHolderBase<NarrateSicknessShowResultDB> createViewHolder(int position) {
					return new HistoryAdapterItem(SicknessHistoryListActivity.this, sicknessType, collapsedStatus);
				}
			});
			initListView();
			// Registered only on this branch and removed in onDestroy.
			BaseApplication.getApplication().getNetBus().addUserStatusListener(this);
		} else {
			finish();
		}
	}

	private void initToolBarMenu() {
		wellebexToolBar.inflateMenu(R.menu.wellebex_diseasedatabase_v1_add_sickness_menu);
		wellebexToolBar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				if (item.getItemId() == R.id.wellebex_diseasedatabase_v1_menu_add_sicknessHistory) {
					// 新增既往病史
					turnToNext(-1);
					return true;
				}
				return false;
			}
		});
	}

	private void initListView() {
		allergyHisLvList.setDividerHeight(0);
		// 本地保存的该类型病史记录
		narratesicknessList = DiseaseDatabaseUtil.getDiseaseMessageForType(sicknessType);
		// Each call rereads the local store and replaces the adapter data, which is why delete and
		// result handling call it again to refresh.
		historyAdapter.setDataList(narratesicknessList);
		allergyHisLvList.setAdapter(historyAdapter);
	}

	/**
	 * 获取上个页面传入的数据
	 */
	private boolean getBundleData() {
		Bundle extras = getIntent().getExtras();
		if (extras == null) {
			return false;
		}
		// Bundle.getLong yields 0 when a key is absent.
		narrateId = extras.getLong("narrateId");
		sicknessType = extras.getString("sicknessType");
		
		patId = extras.getLong("patId");
		pcId = extras.getLong("pcId");
		
		return TextUtils.isEmpty(sicknessType) ? false : true;
	}

	/**
	 * 跳转到疾病选择页面
	 * @param localId 要修改的记录ID，新增时为-1
	 */
	private void turnToNext(int localId) {
		Intent intent = new Intent(this, SicknessSelectActivity.class);
		intent.putExtra("localId", localId);
		// Request code 0 is not checked on return; any RESULT_OK result re-binds the list. The
		// select screen hands localId back with the chosen sickness.
		startActivityForResult(intent, 0);
	}

	@Override
	public void deleteHistory(NarrateSicknessShowResultDB history) {
		// Copied into finals so the dialog and request callbacks can still use them after this
		// method returns.
		final int localId = history.getLocalId();
		final Long sicknessId = history.getSicknessId();
		// 确认后再删除
		new MaterialDialog.Builder(this)
				.content(R.string.wellebex_diseasedatabase_v1_msg_delete_history_confirm)
				.positiveText(android.R.string.ok)
				.negativeText(android.R.string.cancel)
				.callback(new MaterialDialog.ButtonCallback() {
					@Override
					public void onPositive(MaterialDialog dialog) {
						// Local data is changed only after the server reports success; on failure
						// the list and store stay as they were and only the error text is shown.
						DiseaseDatabaseRequestManager.deleteSicknessHistory(SicknessHistoryListActivity.this, sicknessId,
								new IHttpRequestListener<Boolean>() {
									@Override
									public void onSuccess(Boolean result, List<Boolean> resultList, String tag) {
										Toast.makeText(SicknessHistoryListActivity.this,
												R.string.wellebex_diseasedatabase_v1_msg_delete_history_success, Toast.LENGTH_SHORT).show();
										collapsedStatus.delete(localId);
										DiseaseDatabaseUtil.deleteSicknessMessageById(localId);
										initListView();
									}

									@Override
									public void onFail(String errorNo, String errorInfo) {
										Toast.makeText(SicknessHistoryListActivity.this, errorInfo, Toast.LENGTH_SHORT).show();
									}
								});
					}
				})
				.show();
	}

	@Override
	public void editHistory(NarrateSicknessShowResultDB history) {
		turnToNext(history.getLocalId());
	}

	@Override
	public void deleteClick(int localId) {
		// The record is looked up again by id, and an id with no stored record does nothing.
		NarrateSicknessShowResultDB history = DiseaseDatabaseUtil.getDiseaseForId(localId);
		if (history != null) {
			deleteHistory(history);
		}
	}

	@Override
	public void editClick(int page, int localId) {
		turnToNext(localId);
	}

	@Override
	public void finish() {
		// Every exit reports RESULT_OK, including an early finish on bad extras and a finish on
		// logout.
		setResult(RESULT_OK);
		super.finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			// 选中的疾病存入要修改的记录，新增时存为该类型的新记录
			CommonSicknessRes sickness = data == null ? null : (CommonSicknessRes) data.getSerializableExtra("sicknessInfo");
			if (sickness != null) {
				// The select screen echoes the localId it was started with; when no stored record
				// matches, a new record of this screen's type is created, otherwise only the
				// existing record's disease name is replaced.
				NarrateSicknessShowResultDB history = DiseaseDatabaseUtil.getDiseaseForId(data.getIntExtra("localId", -1));
				if (history == null) {
					history = new NarrateSicknessShowResultDB();
					history.setSicknessType(sicknessType);
				}
				history.setDiseaseName(sickness.getObjectName());
				DiseaseDatabaseUtil.saveOrUpdateSicknessMessage(history);
			}
			// Reloads on any RESULT_OK, even when no sickness came back.
			initListView();
		}
	}
		
	@Override
	protected void onDestroy() {
		BaseApplication.getApplication().getNetBus().removeUserStatusListener(this);
		super.onDestroy();
	}

	@Override
	public void onUserLogin() {
	}

	@Override
	public void onUserLogout() {
		finish();
	}
}
