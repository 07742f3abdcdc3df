/*
 * Shows one hospital area's departments as a paged pull-to-refresh list and passes a tapped
 * department on to the hosting activity. The area id comes from the arguments. A
 * PagedListDataModel with page size AppConsts.pageSize calls loadData, which sends a paged
 * request; its listener feeds the results back to the model, or on failure passes false to
 * notifyDataRefresh. Clicks are forwarded only when the activity implements IOfficeListListener.
 */
package com.wellebex.office.v1.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.contants.AppConsts;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.request.hos.GetHosOffPagedReq;
import com.wellebex.netbus.v1.response.hos.HosOffListRes;
import com.wellebex.netbus.v1.response.hos.HosOffPagedRes;
import com.wellebex.office.R;
import com.wellebex.office.v1.constants.OfficeConstants;
import com.wellebex.office.v1.listener.IOfficeListListener;
import com.wellebex.office.v1.viewholder.OfficeListViewHolder;

import java.util.List;

/**
 * 科室列表页
 *
 */
public class OfficeListFragment extends WellebexBaseFragment implements PagedListDataModel.PagedListDataHandler{
	
    /**
     * Area id from the arguments, sent with every paged request.
     */
    private long hosAreaId;
	@InjectView
	private RefreshAndMoreListView officeLv;
	
	private PagedListDataModel<HosOffListRes> dataModel;
	private PagedListViewDataAdapter<HosOffListRes> dataAdapter;
	
	/**
	 * Set only when the hosting activity implements IOfficeListListener; otherwise it stays null
	 * and item clicks do nothing.
	 */
	private IOfficeListListener offListListener;
	
	public OfficeListFragment() {
	}

	@Override
	protected int getLayoutId() {
		return R.layout.office_list_view;
	}
	
	@Override
	protected void initLayout() {
		// getInitData returns false in every case, so the dataModel.loadData() branch below is
		// never taken from here.
		boolean isFetch = getInitData();
		initShowView();
		if (isFetch) {
			dataModel.loadData();
		}
	}
	
	private boolean getInitData() {
		
		hosAreaId = getArguments().getLong(OfficeConstants.KEY_BUNDLE_HOS_AREA_ID);
		
		// The instanceof check keeps a host activity without the interface from causing a
		// ClassCastException.
		if(getActivity() instanceof IOfficeListListener){
			offListListener = (IOfficeListListener) getActivity();
		}
		return false;
	}
	
	private void initShowView(){
		PagedListDataModel.PagedListDataHandler pageListDataHandler = this;
 
		// The fragment is the data handler, so every page request from the model arrives at
		// loadData below.
		dataModel = new PagedListDataModel<HosOffListRes>(pageListDataHandler, this);
		dataModel.setPageSize(AppConsts.pageSize);
		dataAdapter = new PagedListViewDataAdapter<HosOffListRes>(dataModel);
		
		officeLv.setAdapter(dataAdapter);

		// Looked up from the inflated view, so getView() must already be non-null here.
		PullToRefreshBase<ListView> pullToRefreshBase = (PullToRefreshBase<ListView>) getView()
				.findViewById(R.id.pullToRefreshBase);
		dataModel.setRefreshBase(pullToRefreshBase);
		
		ViewHolderCreator<HosOffListRes> viewHolderCreator = new OfficeListViewHolderCreator(this);
		dataAdapter.setViewHolderCreator(viewHolderCreator);
		AdapterView.OnItemClickListener clickListener = new OfficeListItemClickListener(this);
		officeLv.setOnItemClickListener(clickListener);
	}

	@Override
	public void loadData(int offset, int count,boolean reset) {
		OfficeListPagedRequestListener responseListener = new OfficeListPagedRequestListener(this, reset);
		// Asks for count departments of hosAreaId starting at offset; reset is carried to the
		// listener as isRefresh.
		NetBus.getInstance().send(new GetHosOffPagedReq(GetHosOffPagedReq.reqNo, hosAreaId, offset, count), responseListener);
	}

	static class OfficeListViewHolderCreator implements ViewHolderCreator<HosOffListRes> {

		OfficeListFragment outerFragment;
		
		OfficeListViewHolderCreator(OfficeListFragment outer){
			outerFragment = outer;
		}

		@Override
		public ViewHolderBase<HosOffListRes> createViewHolder(int position) {
			return new OfficeListViewHolder();
		}

	}

	static class OfficeListItemClickListener extends OnItemClickEffectiveListener {

		OfficeListFragment outerFragment;
		
		OfficeListItemClickListener(OfficeListFragment outerFragment){
			this.outerFragment = outerFragment;
		}
		
		@Override
		public void onItemClickEffective(AdapterView<?> parent, View view,
				int position, long id) {
			// The item is the department record at the clicked position, taken from the list's
			// adapter.
			HosOffListRes item = ((HosOffListRes)parent.getItemAtPosition(position));
			if(outerFragment.offListListener != null){
				outerFragment.offListListener.skipOfficePhone(item);
			}
		}

	}

	static class OfficeListPagedRequestListener implements IHttpRequestListener<HosOffPagedRes> {
		OfficeListFragment outerFragment;
		private boolean isRefresh;
		
		OfficeListPagedRequestListener(OfficeListFragment outerFragment, boolean isRefresh){
			this.outerFragment = outerFragment;
			this.isRefresh = isRefresh;
		}

		@Override
		public void onSuccess(HosOffPagedRes result,
				List<HosOffPagedRes> resultList, String notice) {
			// isRefresh goes to loadSuccess as the third argument, with false as the second.
			outerFragment.dataModel.loadSuccess(resultList, false,isRefresh);
			
		}

		@Override
		public void onFail(String errorNo, String errorInfo) {
			outerFragment.dataModel.notifyDataRefresh(false);
		}

	}


}
