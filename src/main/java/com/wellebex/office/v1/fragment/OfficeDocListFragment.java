/*
 * Shows a paged list of one hospital area's doctors, filtered by department and by title through
 * two spinners. Setup reads the area, section and navigation flag from the arguments, asks for the
 * department and title lists that fill the spinners, and wires a PagedListDataModel to the list.
 * It may then fetch the first page. The model calls loadData, which sends a query built from
 * hosAreaId, searchDept and searchTitle, and the response listener hands the page back to the
 * model. Picking a spinner entry changes one filter, disables both spinners and reloads the list;
 * a tapped doctor opens one of two detail screens.
 */
package com.wellebex.office.v1.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.CustomSpinnper;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.core.util.ActivitySkipUtil;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.request.hos.GetDoctorTitleReq;
import com.wellebex.netbus.v1.request.hos.GetHosOffListReq;
import com.wellebex.netbus.v1.request.hos.GetSectionDoctorListByHosReq;
import com.wellebex.netbus.v1.response.hos.HosDoctorListPageDocRes;
import com.wellebex.netbus.v1.response.hos.HosDoctorTitleRes;
import com.wellebex.netbus.v1.response.hos.HosExpertListPageRes;
import com.wellebex.netbus.v1.response.hos.HosOffListRes;
import com.wellebex.office.R;
import com.wellebex.office.v1.constants.OfficeConstants;
import com.wellebex.office.v1.viewholder.OfficeDocListViewHolder;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 科室专家 -科室专家列表页
 *
 */
public class OfficeDocListFragment extends WellebexBaseFragment implements PagedListDataModel.PagedListDataHandler {

	@InjectView
	private RefreshAndMoreListView expertListLv;
	@InjectView
	private LinearLayout officeFilterLinearLayout;
	@InjectView
	private CustomSpinnper offExpertSpnDept;
	@InjectView
	private CustomSpinnper offExpertSpnTitle;
	@InjectView
	private View officeFilterDivide;

	/**
	 * Read from the fragment arguments; sectionId also seeds searchDept and picks the department
	 * preselected once the section list arrives.
	 */
	private long hosAreaId;
	private long sectionId;

	/**
	 * Current filters sent with every doctor query: the "all" entries set searchTitle to null and
	 * searchDept to 0.
	 */
	private String searchTitle;
	private long searchDept;
	/**
	 * When true, the filter bar and its divider are hidden.
	 */
	private boolean isFromNavi;

	private PagedListDataModel<HosDoctorListPageDocRes> pageListDataModel;
	private PagedListViewDataAdapter<HosDoctorListPageDocRes> mAdapter;

	/**
	 * Filled by the network callbacks; each spinner has an "all" entry at position 0, so spinner
	 * position p maps to list index p - 1.
	 */
	private List<HosOffListRes> sectionList;
	private List<HosDoctorTitleRes> titleList;
	private DisplayImageOptions mImageOptions = DisplayImageOptions.createSimple(); //医生头像

	@Override
	protected int getLayoutId() {
		return R.layout.document_list_view;
	}

	@Override
	protected void initLayout() {
		// getInitData must run first, since initSpinner sends hosAreaId and checks isFromNavi.
		boolean isFetch = getInitData();

		initSpinner();
		// The spinner listeners reload through pageListDataModel, which is created here, so it
		// must exist before any selection can fire and before the first fetch below.
		initListView();
		if (isFetch) {
			pageListDataModel.loadData();
		}
	}

	private boolean getInitData() {
		hosAreaId = getArguments().getLong(
				OfficeConstants.KEY_BUNDLE_HOS_AREA_ID);
		sectionId = getArguments().getLong(OfficeConstants.KEY_BUNDLE_SECTION_ID);
		isFromNavi = getArguments().getBoolean(OfficeConstants.KEY_IS_FROM_NAVI);

		searchDept = sectionId;

		// Returns true, so the first page is fetched, unless sectionList already holds entries,
		// both ids are nonzero and isFromNavi is false; in a new instance sectionList is still
		// null, so the result is true.
		return ((sectionList == null) || (sectionList.size() == 0)
				|| searchDept != sectionId || hosAreaId == 0 || sectionId == 0)
				|| ((sectionList == null) || (sectionList.size() == 0)
				|| isFromNavi || hosAreaId == 0 || sectionId == 0);
	}

	private void initListView() {
		// The fragment itself is the data handler, so the model fetches pages through loadData
		// below.
		PagedListDataModel.PagedListDataHandler pageListDataHandler = this;
		pageListDataModel = new PagedListDataModel<HosDoctorListPageDocRes>(
				pageListDataHandler, this);
		mAdapter = new PagedListViewDataAdapter<HosDoctorListPageDocRes>(
				pageListDataModel);

		expertListLv.setAdapter(mAdapter);
		// Looked up from the inflated view, so getView() must already be non-null here.
		PullToRefreshBase<ListView> pullToRefreshBase = (PullToRefreshBase<ListView>) getView()
				.findViewById(R.id.pullToRefreshBase);
		pageListDataModel.setRefreshBase(pullToRefreshBase);

		ViewHolderCreator<HosDoctorListPageDocRes> viewHolderCreator = new OfficeDocViewHolderCreator(
				this, mImageOptions);
		mAdapter.setViewHolderCreator(viewHolderCreator);

		AdapterView.OnItemClickListener clickListener = new OfficeDocItemClickListener(
				this);
		expertListLv.setOnItemClickListener(clickListener);

	}

	private void initSpinner() {

		if (isFromNavi) {
			officeFilterLinearLayout.setVisibility(View.GONE);
			officeFilterDivide.setVisibility(View.GONE);
		}

		offExpertSpnTitle
				.setOnItemSeletedListener(new OfficeDocTitleItemSelectedListener(
						this));
		offExpertSpnDept
				.setOnItemSeletedListener(new OfficeDocDeptItemSelectedListener(
						this));
	
		OfficeDocTitleListListener titleResponseListener = new OfficeDocTitleListListener(this);
		// Both lookups are sent without waiting for each other. A spinner is filled only when its
		// callback succeeds, and on failure nothing fills it.
		NetBus.getInstance().send(
				new GetDoctorTitleReq(GetDoctorTitleReq.reqNo),
				titleResponseListener);

		OfficeDocSectionListListener sectionResponseListener = new OfficeDocSectionListListener(this);
		NetBus.getInstance().send(
				new GetHosOffListReq(GetHosOffListReq.reqNo, hosAreaId),
				sectionResponseListener);

	}

	/**
	 * 切换查询条件，切换Spinner不可以点击
	 */
	private void enableSpinner(boolean flag) {
		offExpertSpnTitle.setEnabled(flag);
		offExpertSpnDept.setEnabled(flag);
	}

	private void initSectionListSpinner() {
		List<String> showsectionList = new ArrayList<String>();
		for (HosOffListRes r : sectionList) {
			showsectionList.add(r.getSectName());
		}
		// Inserting at index 0 moves every section name up one position.
		showsectionList.add(0, "全部科室");

		offExpertSpnDept.init(showsectionList);

		// Preselects the entry whose id equals sectionId, using the sectionList index i with
		// the +1 shift of the "all" entry added above.
		for (int i = 0; i < sectionList.size(); i++) {
			if (sectionId == sectionList.get(i).getSectId()) {
				offExpertSpnDept.setSelectedOption(i + 1);
				break;
			}
		}

	}

	private void initTitleSpinner() {
		List<String> showTitleList = new ArrayList<String>();

		for (HosDoctorTitleRes r : titleList) {
			showTitleList.add(r.getTitleName());
		}
		showTitleList.add(0, "全部职称");

		// Unlike the department spinner, no entry is preselected here.
		offExpertSpnTitle.init(showTitleList);

	}

	@Override
	public void loadData(final int offset, int count, boolean reset) {
		// reset is kept by the listener and later passed to loadSuccess as its third argument.
		OfficeDocExpertListListener responseListener = new OfficeDocExpertListListener(
				this, reset);
		// Filters by area, department and title code, asking for count rows starting at offset.
		NetBus.getInstance().send(
				new GetSectionDoctorListByHosReq(
						GetSectionDoctorListByHosReq.reqNo, hosAreaId, searchDept,
						searchTitle, offset, count), responseListener);

	}

	protected void doSuccessEvent() {
	}

	protected void doFailEvent() {
	}

	/**
	 * Stores the department list on the fragment and builds the department spinner from it.
	 */
	static class OfficeDocSectionListListener implements IHttpRequestListener<HosOffListRes>{
		OfficeDocListFragment outerFragment;
		
		 OfficeDocSectionListListener(OfficeDocListFragment outerFragment){
			this.outerFragment = outerFragment;
		}

		@Override
		public void onSuccess(HosOffListRes result, List<HosOffListRes> resultList,
				String notice) {
			outerFragment.sectionList = resultList;
			outerFragment.initSectionListSpinner();
			
		}

		@Override
		public void onFail(String errorNo, String errorInfo) {
			
			
		}

	}

	/**
	 * Stores the title list on the fragment and builds the title spinner from it.
	 */
	static class OfficeDocTitleListListener implements IHttpRequestListener<HosDoctorTitleRes> {
		OfficeDocListFragment outerFragment;
		
		 OfficeDocTitleListListener(OfficeDocListFragment outerFragment){
			this.outerFragment = outerFragment;
		}

		@Override
		public void onSuccess(HosDoctorTitleRes result,
				List<HosDoctorTitleRes> resultList, String notice) {
			outerFragment.titleList = resultList;
			outerFragment.initTitleSpinner();
			
		}

		@Override
		public void onFail(String errorNo, String errorInfo) {
			
		}

	}

	static class OfficeDocDeptItemSelectedListener implements
			CustomSpinnper.OnItemSeletedListener {
		OfficeDocListFragment outerFragment;

		 OfficeDocDeptItemSelectedListener(OfficeDocListFragment fragment){
			this.outerFragment =fragment;
		}
		
		@Override
		public void onItemSeleted(AdapterView<?> parent, View view, int position,
				long id) {
			// Both spinners stay disabled until OfficeDocExpertListListener reports success or
			// failure, so a second filter change cannot begin while a query is running.
			outerFragment.enableSpinner(false);
			
			// Position 0 ("全部科室") queries every department (section id 0); position 3, for
			// example, selects sectionList.get(2).
			outerFragment.searchDept =(outerFragment.sectionList!=null&&position==0)? 0 :outerFragment.sectionList.get(position - 1).getSectId();
			PullToRefreshBase<ListView> pullToRefreshBase = (PullToRefreshBase<ListView>) outerFragment
					.getView().findViewById(R.id.pullToRefreshBase);
			// Reloads the list so that the next query carries the new searchDept.
			outerFragment.pageListDataModel.reLoadData(pullToRefreshBase);
			
		}

	}

	static class OfficeDocTitleItemSelectedListener implements
			CustomSpinnper.OnItemSeletedListener {
		OfficeDocListFragment outerFragment;
		
		 OfficeDocTitleItemSelectedListener(OfficeDocListFragment fragment){
			this.outerFragment =fragment;
		}

		@Override
		public void onItemSeleted(AdapterView<?> parent, View view, int position,
				long id) {
			outerFragment.enableSpinner(false);
			// Position 0 clears the title filter to null; position 2, for example, uses
			// titleList.get(1).getTitleCode().
			outerFragment.searchTitle =(outerFragment.titleList!=null&&position==0)? null :outerFragment.titleList.get(position - 1).getTitleCode();

			PullToRefreshBase<ListView> pullToRefreshBase = (PullToRefreshBase<ListView>) outerFragment
					.getView().findViewById(R.id.pullToRefreshBase);
			outerFragment.pageListDataModel.reLoadData(pullToRefreshBase);

		}

	}

	static class OfficeDocViewHolderCreator implements ViewHolderCreator<HosDoctorListPageDocRes> {
		private DisplayImageOptions options;
		OfficeDocListFragment outerFragment;
		
		 OfficeDocViewHolderCreator(OfficeDocListFragment fragment,DisplayImageOptions options){
			this.outerFragment =fragment;
			this.options =options;
		}

		@Override
		public ViewHolderBase<HosDoctorListPageDocRes> createViewHolder(
				int viewType) {
			// viewType is ignored: every row gets the same holder type, built with the fragment's
			// mParent and the shared image options.
			return new OfficeDocListViewHolder(outerFragment.mParent, options);
		}

	}

	static class OfficeDocItemClickListener extends OnItemClickEffectiveListener {
		OfficeDocListFragment outerFragment;
		 OfficeDocItemClickListener(OfficeDocListFragment fragment){
			this.outerFragment =fragment;
		} 

		@Override
		public void onItemClickEffective(AdapterView<?> parent, final View view,
				int position, long id) {
			HosDoctorListPageDocRes doctorListPageDocRes = (HosDoctorListPageDocRes) parent
					.getItemAtPosition(position);
			String isOnrole = doctorListPageDocRes.getIsOnrole();

			// The bundle carries the doctor id and, under KEY_BUNDLE_DOC_ROLE, the value of
			// getDocName().
			Bundle bundle = new Bundle();
			bundle.putLong(OfficeConstants.KEY_BUNDLE_DOC_ID,
					doctorListPageDocRes.getDocId());
			bundle.putString(OfficeConstants.KEY_BUNDLE_DOC_ROLE,
					doctorListPageDocRes.getDocName());
			// Only the exact string "1" opens OfficeDocZhiDetailFragment; any other value, null
			// included, opens OfficeDocDetailFragment.
			if("1".equals(isOnrole)){
				ActivitySkipUtil.startFragmentByActivity(outerFragment.mParent,
						OfficeDocZhiDetailFragment.class, bundle);
			}else{
				ActivitySkipUtil.startFragmentByActivity(outerFragment.mParent,
						OfficeDocDetailFragment.class, bundle);
			}	
		}
		
		

	}

	static class OfficeDocClickListener extends OnClickEffectiveListener {
		OfficeDocListFragment outerFragment;
		
		 OfficeDocClickListener(OfficeDocListFragment fragment)
		{
			outerFragment = fragment;
		}

		@Override
		public void onClickEffective(View v) {
			Bundle bundle = new Bundle();
			
			// On an effective click, opens OfficeDocFullTimeFragment with an empty bundle.
			ActivitySkipUtil.startFragmentByActivity(outerFragment.mParent,OfficeDocFullTimeFragment.class,bundle);
			
		}
		

	}

	static class OfficeDocExpertListListener implements IHttpRequestListener<HosExpertListPageRes> {
		OfficeDocListFragment outerFragment;
		/**
		 * The reset flag from the loadData call that this response answers.
		 */
		private boolean isRefresh;
		
		 OfficeDocExpertListListener(OfficeDocListFragment fragment,boolean isRefresh)
		{
			this.outerFragment =fragment;
			this.isRefresh = isRefresh;
		}

		@Override
		public void onSuccess(HosExpertListPageRes result,
				List<HosExpertListPageRes> resultList, String notice) {
			// Passes the page to the model with false as the second argument and isRefresh as the
			// third. The spinners are then enabled again for the next filter change.
			outerFragment.pageListDataModel.loadSuccess(resultList, false,isRefresh);
			outerFragment.enableSpinner(true);
			
			
		}

		@Override
		public void onFail(String errorNo, String errorInfo) {
			// the spinners were disabled when the query started
			outerFragment.enableSpinner(true);
			outerFragment.pageListDataModel.notifyDataRefresh(false);
		}

	}

}
