/*
 * Two-pane department browser: the left list holds first-level categories for a hospital area, and
 * the right list holds the departments in the selected category. Once the arguments pass, both
 * lists are wired, the categories are loaded and the first one is selected through
 * performItemClick. Selecting a category shows its cached departments from childListGroup; when
 * nothing is cached, it requests them through the refresh listener. Responses are cached under the
 * category position taken when the request was sent. Tapping a department passes it to the host
 * activity when that activity implements IOfficeListListener.
 */
package com.wellebex.office.v1.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RefreshListView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.contants.HosParamsName;
import com.wellebex.netbus.v1.request.hos.HosOffCategoryReqParams;
import com.wellebex.netbus.v1.request.hos.HosOffListReqParams;
import com.wellebex.netbus.v1.response.hos.HosOffCategoryRes;
import com.wellebex.netbus.v1.response.hos.HosOffListRes;
import com.wellebex.netbus.v1.service.HospitalService;
import com.wellebex.office.R;
import com.wellebex.office.v1.contants.OfficeContants;
import com.wellebex.office.v1.listener.IOfficeListListener;
import com.wellebex.office.v1.viewholder.OffCateChildListViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 科室分类列表
 */
public class OfficeCateListFragment extends WellebexBaseFragment{
	/**
	 * 0 means missing; narrowed to int for each request, so values outside int range wrap.
	 */
	private long hosAreaId;

	/**
	 * Backs the left ArrayAdapter directly, so adding to it and calling notifyDataSetChanged
	 * updates the list.
	 */
	private List<HosOffCategoryRes> parentOffList;
	private ListViewDataAdapter<HosOffListRes> childAdapter;
	private View childEmptyView;
	/**
	 * Keyed by category position; a key holding null after a failed load counts as not cached.
	 */
	private SparseArray<List<HosOffListRes>> childListGroup; //科室一级分类下的科室列表缓存
	/**
	 * Index of the selected category; the refresh listener reads it, and child responses compare
	 * against it to keep stale results off screen.
	 */
	private int currentParentPosition;
	
	@InjectView
	private ListView offParentLv;
	@InjectView
	private RefreshListView offChildLv;
	@InjectView
	private TextView offParentListItem; //左边一级科室分类列表的ItemView
	
	/**
	 * Null when the activity does not implement the interface; department taps then do nothing.
	 */
	private IOfficeListListener offListListener;

	/**
	 * Kept as fields so item clicks and the scroll listener can call onRefresh on the same refresh
	 * listener directly.
	 */
	AdapterView.OnItemClickListener parentListItemClickListener = new OfficeParentItemClickListener(this);
	SwipeRefreshLayout.OnRefreshListener onChildListRefreshListener = new OfficeChildRefreshListener(this);
	/**
	 * Attached to the child list, not the parent list.
	 */
	AbsListView.OnScrollListener parentListScrollListener = new OfficeChildScrollListener(this);

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_office_catelist;
	}

	@Override
	protected void initLayout() {
		if(!getInitData()) return;
		initViewData();
	}
	
	private boolean getInitData(){
		Bundle bundle = getArguments();
		boolean initSuccess = false;
		
		if(null != bundle){
			// Bundle.getLong gives 0 for a missing key, which fails the check below.
			hosAreaId = bundle.getLong(OfficeContants.BUNDLE_DATA_AREA_ID);
			//必须要有hosAreaId参数才能初始化完毕
			initSuccess = 0 != hosAreaId;

			((WellebexBaseActivity)getActivity()).setTitle(HosParamsName.OFFICE);
		}

		// Set whether or not the area id check passes.
		if(getActivity() instanceof IOfficeListListener){
			offListListener = (IOfficeListListener) getActivity();
		}
		
		return initSuccess;
	}
	
	private void initViewData(){
		// 初始化科室父级分类列表
		initParentListView();

		// 初始化科室子级列表
		initChildListView();

		// 加载科室父级分类列表数据
		loadParentListData();
	}
	
	/**
	 * 初始化科室父级分类Listview
	 */
	private void initParentListView(){
		// 初始化父级分类列表
		parentOffList = new ArrayList<HosOffCategoryRes>();

		// Wraps parentOffList, which is empty until the category response arrives.
		offParentLv.setAdapter(new ArrayAdapter<HosOffCategoryRes>(getActivity(), R.layout.office_cate_left_list_rightpad_item, parentOffList));
		offParentLv.setOnItemClickListener(parentListItemClickListener);
	}
	
	/**
	 * 初始化科室子级ListView
	 */
	private void initChildListView(){
		childListGroup = new SparseArray<List<HosOffListRes>>();

		// The empty view is a sibling looked up through the child list's parent; doFailEvent also
		// makes it the retry target.
		childEmptyView = ((View)offChildLv.getParent()).findViewById(android.R.id.empty);
		childAdapter = new ListViewDataAdapter<HosOffListRes>(new OfficeChildViewHolderCreator(this));
		offChildLv.setEmptyView(childEmptyView);
		offChildLv.setAdapter(childAdapter);
		offChildLv.setOnItemClickListener(new OfficeChildItemClickListener(this));
		offChildLv.setOnRefreshListener(onChildListRefreshListener);
		offChildLv.setOnScrollListener(parentListScrollListener);
	}

	private void loadParentListData() {
		((WellebexBaseActivity)getActivity()).showProgressDialog("正在获取数据，请您稍候！");

		HosOffCategoryReqParams ofCateReqParams = new HosOffCategoryReqParams();
		ofCateReqParams.setHosAreaId(Long.valueOf(hosAreaId).intValue());

		HospitalService.getInstance().getOffCategoryList(ofCateReqParams, new OfficeCategoryRequestListener(this));
	}

	@SuppressWarnings("unchecked")
	private void doSuccessEvent(List<HosOffCategoryRes> responseData){
		// Categories are appended to the existing list, not replacing it.
		parentOffList.addAll(responseData);
		((ArrayAdapter<HosOffCategoryRes>) offParentLv.getAdapter()).notifyDataSetChanged();

		// Selects the first category programmatically; with a null view, onItemClick skips
		// setSelected but still loads that category's departments.
		offParentLv.performItemClick(null, 0, 0L);
	}
	
	/**
	 * Handles a failed category load: stops the refresh indicator, closes the dialog and makes the
	 * empty view retry the load.
	 */
	private void doFailEvent(){
		// 隐藏加载动画
		offChildLv.onRefreshComplete();
		((WellebexBaseActivity)getActivity()).dismissProgressDialog();
		// 点击空白页重新加载
		childEmptyView.setOnClickListener(new OfficeCateClickListener(this));
	}

	static class OfficeParentItemClickListener implements AdapterView.OnItemClickListener {

		OfficeCateListFragment outer;

		OfficeParentItemClickListener(OfficeCateListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// setSelected runs only for a real row view whose id is 0.
			if(0 == id && null != view){
				outer.parentOffList.get(position).setSelected(true);
			}

			outer.currentParentPosition = position;
			// Pull-up and pull-down are turned off on every category selection.
			outer.offChildLv.setPullUpEnable(false);
			outer.offChildLv.setPullDownEnable(false);
			// SparseArray.get returns null both for a missing key and for a stored failure, so
			// both cases send a request.
			if(outer.childListGroup.get(position) == null){
				outer.onChildListRefreshListener.onRefresh();
			}else{
				// The adapter gets a copy, so it does not hold the cached list; the list then
				// scrolls to the top.
				outer.childAdapter.setDataList(new ArrayList<HosOffListRes>(outer.childListGroup.get(position)));
				outer.childAdapter.notifyDataSetChanged();
				outer.offChildLv.setSelection(0);
			}
		}

	}

	static class OfficeChildRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

		OfficeCateListFragment outer;

		OfficeChildRefreshListener(OfficeCateListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onRefresh() {
			// 加载当前选中的一级分类下的科室列表
			if(null == outer.parentOffList || outer.parentOffList.size() <= outer.currentParentPosition){
				// Nothing to request while categories are missing or the position is beyond them;
				// only the indicator is stopped.
				outer.offChildLv.onRefreshComplete();
				return;
			}
			HosOffListReqParams offReqParams = new HosOffListReqParams();
			offReqParams.setHosAreaId(Long.valueOf(outer.hosAreaId).intValue());
			offReqParams.setCategoryId(outer.parentOffList.get(outer.currentParentPosition).getCategoryId());
			OfficeChildRequestListener requestListener = new OfficeChildRequestListener(this);
			// Records the position at send time, so a reply can be matched to its category after
			// the selection changes.
			requestListener.parentPosition = outer.currentParentPosition;
			HospitalService.getInstance().getOffList(offReqParams, requestListener);
		}

	}

	static class OfficeChildRequestListener implements IHttpRequestListener<HosOffListRes> {

		/**
		 * Holds the refresh listener, so outer.outer reaches the fragment.
		 */
		OfficeChildRefreshListener outer;
		int parentPosition;

		OfficeChildRequestListener(OfficeChildRefreshListener refreshListener){
			this.outer = refreshListener;
		}

		@Override
		public void onSuccess(HosOffListRes response, List<HosOffListRes> responseData, String url) {
			// ListViewDataAdapter的setDataList方法会直接给新的集合赋值
			if(null != response && response.isRequestSuccess()){
				// The response list is cached under the parent position taken when the request was
				// sent, and is shown only if that parent is still selected.
				if(parentPosition == outer.outer.currentParentPosition){
					outer.outer.childAdapter.setDataList(responseData);
					outer.outer.childAdapter.notifyDataSetChanged();
				}
				// Cached even when the user has since moved to another category.
				outer.outer.childListGroup.put(parentPosition, responseData);
			}

			// Runs on every success callback, including a failed status, so the indicator and the
			// dialog always close.
			outer.outer.offChildLv.onRefreshComplete();
			((WellebexBaseActivity)outer.outer.getActivity()).dismissProgressDialog();
		}

		@Override
		public void onFail(String code, String message) {
			// A failed load shows an empty child list if its parent is still selected; append stores
			// null so the next selection of that parent sends the request again.
			if(parentPosition == outer.outer.currentParentPosition){
				outer.outer.childAdapter.setDataList(null);
				outer.outer.childAdapter.notifyDataSetChanged();
			}
			outer.outer.childListGroup.append(parentPosition, null);

			outer.outer.offChildLv.onRefreshComplete();
			((WellebexBaseActivity)outer.outer.getActivity()).dismissProgressDialog();
		}

	}

	static class OfficeChildScrollListener implements AbsListView.OnScrollListener {

		OfficeCateListFragment outer;

		OfficeChildScrollListener(OfficeCateListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

		}

		@Override
		public void onScrollStateChanged(AbsListView absListView, int scrollState) {
			// Scroll events on an empty list are ignored.
			if (absListView.getCount() == 0) return;
			else {
				// When scrolling stops on the last row and pull-up is enabled, the add-more
				// indicator starts and the current category's request is sent again.
				if(absListView.getLastVisiblePosition() == absListView.getCount() - 1 && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && outer.offChildLv.getPullUpEnable()){
					outer.offChildLv.startAddMore();
					outer.onChildListRefreshListener.onRefresh();
				}
			}
		}

	}

	static class OfficeCategoryRequestListener implements IHttpRequestListener<HosOffCategoryRes> {
		OfficeCateListFragment outer;

		OfficeCategoryRequestListener(OfficeCateListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onSuccess(HosOffCategoryRes response, List<HosOffCategoryRes> responseData, String url) {
			// A failed status or an empty category list shows the empty state instead of selecting
			// a category.
			if(null != response && response.isRequestSuccess() && null != responseData && !responseData.isEmpty()){
				outer.doSuccessEvent(responseData);
			}else{
				outer.setViewByStatus(EMPTY_VIEW);
			}
			((WellebexBaseActivity)outer.getActivity()).dismissProgressDialog();
		}

		@Override
		public void onFail(String code, String message) {
			// A network failure takes the retry path rather than the empty state.
			outer.doFailEvent();
		}
	}

	static class OfficeChildViewHolderCreator implements ViewHolderCreator<HosOffListRes> {

		OfficeCateListFragment outer;

		OfficeChildViewHolderCreator(OfficeCateListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public ViewHolderBase<HosOffListRes> createViewHolder(int position) {

			// Each row gets its own holder; position is not used.
			return new OffCateChildListViewHolder();
		}

	}

	static class OfficeChildItemClickListener implements AdapterView.OnItemClickListener {

		OfficeCateListFragment outer;

		OfficeChildItemClickListener(OfficeCateListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Child view indices are offset by one from the position relative to the first visible
			// row, and a tagged child view blocks
			// navigation. The data is read at position - 1, so the first row maps to index -1.
			int childIndex = position + 1 - parent.getFirstVisiblePosition();
			if(null != outer.offListListener && outer.offChildLv.getChildCount() > childIndex && outer.offChildLv.getChildAt(childIndex).getTag() == null){
				// 跳转到科室下挂号预约
				outer.offListListener.selectOffice(outer.childAdapter.getDataById(position - 1));
			}
		}

	}

	static class OfficeCateClickListener extends OnClickEffectiveListener {

		OfficeCateListFragment outer;

		OfficeCateClickListener(OfficeCateListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onClickEffective(View view) {
			// Repeats the category request, which shows the progress dialog again.
			outer.loadParentListData();
		}

	}
}
