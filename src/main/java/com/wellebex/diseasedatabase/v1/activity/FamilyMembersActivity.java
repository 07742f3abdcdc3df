/*
 * Shows the family relations of the current narrator and opens the sickness index page when an
 * entry is tapped. initLayout sets the toolbar and registers the page as a login observer and list
 * activity. It then resolves narrateId from the session and, only if one is found, sends the
 * family-relation request. On success the list adapter and click handler are built; on failure a
 * retry view reissues the same request. Logging out finishes the page, and a successful
 * create-patient result also jumps to the sickness index.
 */
package com.wellebex.diseasedatabase.v1.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.application.CrashApplication;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.diseasedatabase.R;
import com.wellebex.diseasedatabase.v1.business.DiseaseDatabaseBusiness;
import com.wellebex.diseasedatabase.v1.constant.DiseaseDatabaseConstant;
import com.wellebex.diseasedatabase.v1.entity.NarrateSicknessIndexParams;
import com.wellebex.diseasedatabase.v1.request.FamilyRelationListReq;
import com.wellebex.diseasedatabase.v1.request.FamilyRelationListRequest;
import com.wellebex.diseasedatabase.v1.util.DiseaseDatabaseUtil;
import com.wellebex.diseasedatabase.v1.viewholder.FamilyRelationViewHolder;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.request.INetRequest;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.manager.SessionBusiness;
import com.wellebex.netbus.v1.response.diseasedatabase.FamilyRelationRes;
import com.wellebex.netbus.v1.response.user.AccountInfoRes;
import com.wellebex.netbus.v1.response.user.PatientInfoRes;

import java.util.List;

/**
 * 家属列表页面
 */
public class FamilyMembersActivity extends WellebexBaseActivity implements
		IUserStatusListener {

	@InjectView
	private ListView familyMemberLvList;

	@InjectView
	private Toolbar wellebexToolBar;

	/**
	 * Sent as the patient id of the family-relation request and forwarded as narrateId on item
	 * clicks; set only by getBundleData.
	 */
	private Long narrateId;
	/**
	 * Forwarded as patId in the item-click parameters; this class never assigns it.
	 */
	private Long patId;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_family_members;
	}

	@Override
	protected void initLayout() {
		this.setToolBar(wellebexToolBar, R.string.family_title);

		// Registered under the class name, which is the same key onDestroy uses to remove it.
		CrashApplication.getInstance().addLoginObservers(
				this.getClass().getName(), this);
		CrashApplication.getInstance().addListActivity(this);
		// With no usable narrator id, no request is sent and the list stays unbound.
		if (!getBundleData()) {
			return;
		}
		getFamilyRelationListRes();
	}

	// 获取Bundle数据
	private boolean getBundleData() {
		// Reads the session, not the intent. A patient id that is present and not -1 wins.
		// Otherwise the account id is used under the same test. For example, patient id -1 and
		// account id 42 give narrateId 42. If both fail, the method returns false and narrateId
		// stays null.
		PatientInfoRes patientInfoResTemp = SessionBusiness.getInstance()
				.getPatientInfoRes();
		if (patientInfoResTemp != null && patientInfoResTemp.getPatId() != null
				&& patientInfoResTemp.getPatId() != -1l) {
			this.narrateId = patientInfoResTemp.getPatId();
		} else {
			AccountInfoRes accountInfoRes = SessionBusiness.getInstance()
					.getAccountInfoRes();
			if (accountInfoRes != null && accountInfoRes.getAccId() != null
					&& accountInfoRes.getAccId() != -1l) {
				this.narrateId = accountInfoRes.getAccId();
			} else {
				return false;
			}
		}
		return true;
	}

	// 初始化view
	private void initViews(List<FamilyRelationRes> familyRelationResList) {

		// Each successful load builds a new adapter, so a retry after failure replaces the rows
		// instead of appending to them.
		ListViewDataAdapter<FamilyRelationRes> familyMemberListAdapter = new ListViewDataAdapter<FamilyRelationRes>(
				new ViewHolderCreator<FamilyRelationRes>() {

					@Override
					public ViewHolderBase<FamilyRelationRes> createViewHolder(
							int position) {
						return new FamilyRelationViewHolder();
					}
				});

		familyMemberListAdapter.getDataList().addAll(familyRelationResList);
		familyMemberLvList.setAdapter(familyMemberListAdapter);
		// Every row opens the same sickness index, because the parameters use only the activity
		// fields narrateId and patId. The clicked position and id are not read.
		familyMemberLvList.setOnItemClickListener(new OnItemClickEffectiveListener() {

			@Override
			public void onItemClickEffective(AdapterView<?> parent, View view,
					int position, long id) {
				NarrateSicknessIndexParams narrateSicknessIndexParams = new NarrateSicknessIndexParams();
				narrateSicknessIndexParams.setNarrateId(narrateId);
				narrateSicknessIndexParams.setPatId(patId);
				Intent intent = new Intent();
				DiseaseDatabaseUtil.getInstance().jumpNarrateSicknessIndex(
						narrateSicknessIndexParams, FamilyMembersActivity.this,
						intent);
			}
		});
	}

	/**
	 * 获取家属列表联网请求
	 */
	private void getFamilyRelationListRes() {

		// Builds a new request object on every call, including retries from the fail view, with
		// narrateId as the patient id.
		INetRequest request = new FamilyRelationListRequest();
		FamilyRelationListReq familymembers = new FamilyRelationListReq();
		familymembers.setPatId(this.narrateId);
		request.setNetRequest(familymembers);
		familymembers.setAttachData("无返回标识");
		DiseaseDatabaseBusiness.getInstance().getFamilyRelationList(
				new IHttpRequestListener<FamilyRelationRes>() {

					@Override
					public void onSuccess(FamilyRelationRes other,
							List<FamilyRelationRes> resList, String selNo) {
						endProgress();
						// A null or empty result shows the empty view and leaves the ListView
						// without an adapter.
						if (resList != null && !resList.isEmpty()) {
							setViewByStatus(SUCCESS_VIEW);
							initViews(resList);
						} else {
							setViewByStatus(EMPTY_VIEW);
						}
					}

					@Override
					public void onFail(String errorId, String errorMsg) {
						endProgress();
						// 点击失败页面重新请求
						setViewByStatus(FAIL_VIEW).setOnClickListener(
								new OnClickEffectiveListener() {

									@Override
									public void onClickEffective(View view) {
										getFamilyRelationListRes();
									}
								});
					}
				}, request);
	}

	/**
	 * Login needs no action here; only logout closes the page.
	 */
	@Override
	public void onUserLogin() {

	}

	@Override
	public void onUserLogout() {
		this.finish();
	}

	@Override
	protected void onDestroy() {
		CrashApplication.getInstance().removeLoginObservers(
				this.getClass().getName());
		super.onDestroy();
	}

	// 用户管理创建回调函数
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			final Intent data) {
		// Only the create-patient request code is handled. Any other result code, or a null
		// intent, does nothing.
		switch (requestCode) {
		case DiseaseDatabaseConstant.REQUESTCODE_CREATEPATIENT:
			if (resultCode == Activity.RESULT_OK && data != null) {
				// The returned parameters are forwarded unchanged to the sickness index, even if
				// the extra is missing.
				NarrateSicknessIndexParams narrateSicknessIndexParams = data
						.getParcelableExtra(DiseaseDatabaseConstant.INDEXPARAMS);
				Intent intent = new Intent();
				DiseaseDatabaseUtil.getInstance().jumpNarrateSicknessIndex(
						narrateSicknessIndexParams, this, intent);
			}
			break;
		}
	}
}
