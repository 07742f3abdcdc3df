/*
 * Shows a paged list of doctor schedules for one department, filtered by doctor title, clinic date
 * and schedule type. Startup is a chain of steps: the arguments are read, the spinners are
 * disabled, doctor titles are fetched, then clinic dates are fetched. Only after both fetches
 * succeed are the spinners filled and the list adapter built, and then the first page is loaded.
 * If either fetch fails, a retry view is shown that restarts the chain from the title request.
 * Spinner listeners write searchTitle, searchDate or searchSchType and reload page 0. The page
 * listener re-enables the spinners and closes the progress dialog on success and on failure.
 */
package com.wellebex.office.v1.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.adapter.CustomSpinnperAdapter;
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
import com.wellebex.core.util.DateUtils;
import com.wellebex.core.util.ToastUtils;
import com.wellebex.net.NetControler;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.contants.AppConsts;
import com.wellebex.netbus.v1.contants.HosParamsName;
import com.wellebex.netbus.v1.request.hos.HosDoctorReqParams;
import com.wellebex.netbus.v1.request.hos.HosGeneralSchListReqParams;
import com.wellebex.netbus.v1.response.hos.HosClinicDateRes;
import com.wellebex.netbus.v1.response.hos.HosDoctorTitleRes;
import com.wellebex.netbus.v1.response.hos.HosGeneralSchListPageRes;
import com.wellebex.netbus.v1.response.hos.HosGeneralSchListRes;
import com.wellebex.netbus.v1.service.HospitalService;
import com.wellebex.office.R;
import com.wellebex.office.v1.activity.SchedulePlanActivity;
import com.wellebex.office.v1.entity.HosClinicDateEntity;
import com.wellebex.office.v1.entity.ScheduleTypeEntity;
import com.wellebex.office.v1.viewholder.DeptDocListViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 科室下挂号预约日常出诊列表
 */
public class DeptDocListFragment extends WellebexBaseFragment implements PagedListDataModel.PagedListDataHandler {
	/**
	 * Read from the arguments; deptId is sent with the title, clinic-date and schedule-list
	 * requests.
	 */
	private Long deptId;
	private Long hosAreaId;
	/**
	 * Stays null until the title request succeeds; doSuccessEvent builds the title spinner only
	 * when it is set.
	 */
	private List<HosDoctorTitleRes> docTitleList; //医生职称列表
	private HosClinicDateRes clinicDate;
	/**
	 * Null means all titles; sent as docTitle in every list request.
	 */
	private String searchTitle;
	/**
	 * Starts as the date passed in; doSuccessEvent resets it to the matching clinicDateList entry,
	 * which is today when nothing matches.
	 */
	private String searchDate;
	/**
	 * Rebuilt on each init with three fixed entries, today, tomorrow and the day after, in spinner
	 * order.
	 */
	private List<HosClinicDateEntity> clinicDateList;
	/**
	 * The schedule-type listener reloads only when this list is non-null and longer than the
	 * selected position.
	 */
	private List<ScheduleTypeEntity> schTypeList;
	/**
	 * Registration type from the arguments (0 when absent), forwarded to SchedulePlanActivity.
	 */
	private int regType;
	/**
	 * Sent as schedule_type: 1 when the arguments fail the check, otherwise regType; null stands
	 * for the first schedule-type entry.
	 */
	private Integer searchSchType;
	
	@InjectView
	private RefreshAndMoreListView generalSchLv;
	@InjectView
	private CustomSpinnper offSchSpnTitle;
	@InjectView
	private CustomSpinnper offSchSpnDate;
	@InjectView
	private CustomSpinnper offSchSpnDept;
	@InjectView
	private View offSchSpnDivide;
	@InjectView
	private View offSchSpnDivide2;
	
	/**
	 * The model pages the list and calls back loadData through PagedListDataHandler.
	 */
	private PagedListDataModel<HosGeneralSchListRes> pageListDataModel;
	private PagedListViewDataAdapter<HosGeneralSchListRes> mAdapter;
	

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_office_doccatelist;
	}

	@Override
	protected void initLayout() {
		// Without the required arguments nothing is requested and the spinners keep their layout
		// state.
		if(!getInitData()) return;
		initSpinner();
	}

	private boolean getInitData(){
		Bundle bundle = getArguments();

		boolean initSuccess = false;
		// Default used when there are no arguments or the check fails; replaced by the passed
		// registration type once it passes.
		searchSchType = 1;
		if(null != bundle){
			deptId = bundle.getLong("office_id");
			searchTitle = bundle.getString("selected_doc_title");
			hosAreaId = bundle.getLong("his_area_id");
			//必须要有deptId和hosAreaId参数才能初始化完毕
			initSuccess = null != deptId && null != hosAreaId;
			if(initSuccess){
				//默认选择上一级页面传过来的日期
				searchDate = bundle.getString(HosClinicDateRes.CLINIC_DATE_KEY);
				regType = bundle.getInt("int_reg_type", 0);
				searchSchType = regType;
			}
			((WellebexBaseActivity)getActivity()).setTitle(HosParamsName.CLINIC_REG);
		}

		return initSuccess;
	}

	/**
	 * 加载下拉框所需的数据，加载完成后初始化下拉框和列表
	 */
	private void initSpinner(){
		// The spinners are enabled again only from the page listener, which runs after
		// initListView, so a filter change cannot start a load before pageListDataModel exists.
		enableSpinner(false);
		// First link of the chain: titles, then dates, then doSuccessEvent.
		initDocTitleList();
	}
	
	/**
	 * 初始化医生职称列表
	 */
	private void initDocTitleList(){
		HosDoctorReqParams docReqParams = new HosDoctorReqParams();
		docReqParams.setDeptId(deptId);
		HospitalService.getInstance().getDepartmentDocTypeList(docReqParams, new DeptDocTitleListener(this));
	}
	
	/**
	 * 初始化门诊出诊时间下拉列表
	 */
	private void initClinicDateList(){
		clinicDateList = new ArrayList<HosClinicDateEntity>();

		HosClinicDateEntity tomorrowDate;
		HosClinicDateEntity tempDate;

		clinicDateList.add(new HosClinicDateEntity(DateUtils.getToday(), HosParamsName.CURRENT_DAY));

		tomorrowDate = new HosClinicDateEntity(DateUtils.getDateAfterNowDate(1), HosParamsName.TOMORROW);

		clinicDateList.add(tomorrowDate);

		tempDate = new HosClinicDateEntity(DateUtils.getDateAfterNowDate(2), HosParamsName.DAY_AFTER_TOMORROW);

		clinicDateList.add(tempDate);

		// The response only triggers doSuccessEvent; the three local entries above remain the date
		// choices.
		HospitalService.getInstance().getClinicDate(deptId, new DeptClinicDateListener(this));
	}
	
	/**
	 * 初始化列表
	 */
	private void initListView(){
		// A new model and adapter are built on each successful init, so a retry replaces the
		// earlier ones.
		pageListDataModel = new PagedListDataModel<HosGeneralSchListRes>();
		pageListDataModel.setHandler(this);
		
		mAdapter = new PagedListViewDataAdapter<HosGeneralSchListRes>(new DeptDocListViewHolderCreator(this), pageListDataModel);
		// Hides the retry entry that doFailEvent may have shown.
		offSchSpnDivide.setVisibility(View.GONE);
		offSchSpnDivide2.setVisibility(View.VISIBLE);
		generalSchLv.setAdapter(mAdapter);
		generalSchLv.setOnItemClickListener(new DeptDocItemClickListener(this));

		loadData(0, AppConsts.pageSize, false);

	}

	/**
	 * 加载人民数据
	 * @param pageIndex
	 * @param pageSize
	 * @param isRefresh
	 */
	@Override
	public void loadData(int pageIndex, int pageSize, boolean isRefresh) {
		// A fresh load always shows the progress dialog; a refresh shows it only when the list is
		// empty, so pulling to refresh over existing rows shows no dialog.
		HosGeneralSchListReqParams schReqParams = new HosGeneralSchListReqParams();
		if(!isRefresh){
			((WellebexBaseActivity)getActivity()).showProgressDialog("正在获取数据，请您稍候！");
		}else{
			if(mAdapter.getCount() == 0){
				((WellebexBaseActivity)getActivity()).showProgressDialog("正在获取数据，请您稍候！");
			}
		}

		// The filters are read at call time, so each spinner listener updates its field before
		// calling this.
		schReqParams.setPageIndex(pageIndex);
		schReqParams.setPageSize(pageSize);
		schReqParams.setClinicDate(searchDate);
		schReqParams.setDeptId(deptId);
		schReqParams.setDocTitle(searchTitle);

		schReqParams.setSchedule_type(searchSchType);

		// The response goes to a DeptDocListPageListener bound to this call's isRefresh.
		NetControler.getHttpByGetHttpType().post(schReqParams, HosGeneralSchListPageRes.class, getHttpRequestListener(isRefresh));

	}
	
	private IHttpRequestListener<HosGeneralSchListPageRes> getHttpRequestListener(boolean isRefresh){
		return new DeptDocListPageListener(this, isRefresh);
	}
	
	private void doSuccessEvent(){
		//初始化日期下拉列表
		String[] dateTextArr = new String[clinicDateList.size()];
		int datePos = 0;
		for(int i = 0; i < dateTextArr.length; i++){
			if(clinicDateList.get(i).getValue().equals(searchDate)) datePos = i;
			dateTextArr[i] = DateUtils.formatDateToString(clinicDateList.get(i).getValue(), "MM-dd");
		}

		CustomSpinnperAdapter dateAdapter = new CustomSpinnperAdapter(getActivity(), Arrays.asList(dateTextArr));
		offSchSpnDate.setAdapter(dateAdapter);
		offSchSpnDate.setSelection(datePos); //默认选中传入的日期，不在列表中时选中今天
		// Aligns searchDate with the selected entry, so the first list request uses a listed date.
		searchDate = clinicDateList.get(datePos).getValue();
		// Attached after the selection and searchDate are aligned; a callback for datePos finds
		// the dates equal and does not reload.
		offSchSpnDate.setOnItemSeletedListener(new DeptDateSpinnerListener(this));

		CustomSpinnperAdapter titleAdapter;
		if(null != docTitleList){
			//初始化职称下拉列表
			String[] docTitleArr = new String[docTitleList.size() + 1];
			docTitleArr[0] = HosParamsName.ALL;
			int titlePos = 0;

			for(int i = 0; i < docTitleArr.length - 1; i++){
				docTitleArr[i + 1] = docTitleList.get(i).getDocTitle();
				if(null != searchTitle && searchTitle.equals(docTitleArr[i + 1])) titlePos = i + 1;
			}

			titleAdapter = new CustomSpinnperAdapter(getActivity(), Arrays.asList(docTitleArr));
			offSchSpnTitle.setAdapter(titleAdapter);
			offSchSpnTitle.setSelection(titlePos); //选中传入的职称，不在列表中时选中全部
			offSchSpnTitle.setOnItemSeletedListener(new DeptTitleSpinnerListener(this));
		}

		offSchSpnDept.setOnItemSeletedListener(new DeptSchTypeSpinnerListener(this));

		// Built last, so the first page request carries the aligned date and title.
		initListView();
	}
	
	/**
	 * Spinners stay disabled; offSchSpnDivide becomes the retry entry.
	 */
	private void doFailEvent(){
		// 显示重试入口，点击后重新加载下拉框数据
		offSchSpnDivide.setVisibility(View.VISIBLE);
		offSchSpnDivide.setOnClickListener(new DeptDocClickListener(this));
	}
	
	/**
	 * 使下拉框不可点击或者可点击
	 */
	private void enableSpinner(boolean enable){
		offSchSpnTitle.setEnabled(enable);
		offSchSpnDate.setEnabled(enable);
		offSchSpnDept.setEnabled(enable);
	}

	/**
	 * First step: stores the title list, which may be null, then starts the date step.
	 */
	static class DeptDocTitleListener implements IHttpRequestListener<HosDoctorTitleRes> {

		DeptDocListFragment outer;

		DeptDocTitleListener(DeptDocListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onSuccess(HosDoctorTitleRes response, List<HosDoctorTitleRes> responseData, String url) {
			outer.docTitleList = responseData;
			outer.initClinicDateList();
		}

		@Override
		public void onFail(String code, String message) {
			outer.doFailEvent();
		}

	}

	/**
	 * Second step; its success completes the init and builds the list.
	 */
	static class DeptClinicDateListener implements IHttpRequestListener<HosClinicDateRes> {

		DeptDocListFragment outer;

		DeptClinicDateListener(DeptDocListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onSuccess(HosClinicDateRes response, List<HosClinicDateRes> responseData, String url) {
			outer.clinicDate = response;
			outer.doSuccessEvent();
		}

		@Override
		public void onFail(String code, String message) {
			outer.doFailEvent();
		}

	}

	static class DeptSchTypeSpinnerListener implements CustomSpinnper.OnItemSeletedListener {

		DeptDocListFragment outer;

		DeptSchTypeSpinnerListener(DeptDocListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onItemSeleted(AdapterView<?> viewAdapter, View view,
				int position, long id) {
			// Ignores callbacks with no selected item or a position outside schTypeList.
			if(null != viewAdapter.getSelectedItem() && null != outer.schTypeList && outer.schTypeList.size() > position){
				int selectedSchType = outer.schTypeList.get(position).getValue();
				// Position 0 maps to null, meaning no schedule-type filter, and any other position
				// maps to its entry's value; page 0 is reloaded only when the result differs from
				// searchSchType.
				if((position == 0 ? null : selectedSchType) != outer.searchSchType){
					outer.searchSchType = position == 0 ? null : selectedSchType;
					outer.loadData(0, AppConsts.pageSize, false);
				}
			}
		}

	}

	static class DeptTitleSpinnerListener implements CustomSpinnper.OnItemSeletedListener {

		DeptDocListFragment outer;

		DeptTitleSpinnerListener(DeptDocListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onItemSeleted(AdapterView<?> viewAdapter, View view, int position, long id) {
			// Choosing ALL maps to null, which clears the title filter.
			String selectedTitle = HosParamsName.ALL.equals(viewAdapter.getSelectedItem().toString()) ? null : viewAdapter.getSelectedItem().toString();

			// A reload needs a real change between old and new title, ignoring null against null.
			if((null != selectedTitle || outer.searchTitle != null) && null != outer.docTitleList
					&& !TextUtils.equals(selectedTitle, outer.searchTitle)){
				outer.searchTitle = selectedTitle;
				outer.loadData(0, AppConsts.pageSize, false);
			}
		}

	}

	static class DeptDateSpinnerListener implements CustomSpinnper.OnItemSeletedListener {

		DeptDocListFragment outer;

		DeptDateSpinnerListener(DeptDocListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onItemSeleted(AdapterView<?> viewAdapter, View view, int position, long id) {
			// clinicDateList is in the same order as the date labels, so the position picks the
			// matching value.
			String selectedDate = outer.clinicDateList.get(position).getValue();
			if(outer.clinicDateList.size() > 0 && !selectedDate.equals(outer.searchDate)){
				outer.searchDate = selectedDate;
				outer.loadData(0, AppConsts.pageSize, false);
			}
		}

	}

	static class DeptDocListViewHolderCreator implements ViewHolderCreator<HosGeneralSchListRes> {

		DeptDocListFragment outer;

		DeptDocListViewHolderCreator(DeptDocListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public ViewHolderBase<HosGeneralSchListRes> createViewHolder(int position) {
			return new DeptDocListViewHolder(outer.mParent);
		}

	}

	static class DeptDocItemClickListener extends OnItemClickEffectiveListener {

		DeptDocListFragment outer;

		DeptDocItemClickListener(DeptDocListFragment fragment){
			this.outer = fragment;
		}

		@Override
		public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id) {
			// Only rows tagged with list_data open the detail page; other clicks are ignored.
			if(null != view.getTag(R.id.list_data)){
				HosGeneralSchListRes schRes = (HosGeneralSchListRes)view.getTag(R.id.list_data);

				// Carries the doctor, department, current date and regType, so the detail page
				// opens on the date shown here.
				Intent intent = new Intent(outer.mParent, SchedulePlanActivity.class);
				//跳转到排班详情页
				intent.putExtra("doc_id", schRes.getDocId());
				intent.putExtra("office_id", outer.deptId);
				intent.putExtra(HosClinicDateRes.CLINIC_DATE_KEY, outer.searchDate);
				intent.putExtra("int_reg_type", outer.regType);
				outer.startActivity(intent);
			}
		}

	}

	static class DeptDocClickListener extends OnClickEffectiveListener {

		DeptDocListFragment outer;

		DeptDocClickListener(DeptDocListFragment fragment) {
			this.outer = fragment;
		}

		@Override
		public void onClickEffective(View view) {
			// Hides the retry entry and reruns the whole init chain.
			view.setVisibility(View.GONE);
			outer.initSpinner();
		}

	}

	/**
	 * Handles one page request; isRefresh comes from that request and may be overridden below.
	 */
	static class DeptDocListPageListener implements IHttpRequestListener<HosGeneralSchListPageRes> {

		DeptDocListFragment outer;
		private boolean isRefresh;

		DeptDocListPageListener(DeptDocListFragment fragment, boolean isRefresh){
			this.outer = fragment;
			this.isRefresh = isRefresh;
		}

		@Override
		public void onSuccess(HosGeneralSchListPageRes response, List<HosGeneralSchListPageRes> responseData, String url) {
			// Page data is applied only for a successful response with a non-null list.
			if(null != response && response.isRequestSuccess() && null != response.getContList()){

				if(response.getContTotalnum() == 0){
					ToastUtils.showToast(outer.mParent, "对不起，没有找到相关出诊医生的信息"); //提示没有相关医生出诊
				}
				// Without a title filter the total is set as returned. With a title filter the
				// total is set only when positive; in that case pull-up loading is turned off and
				// the page is passed to setPageData as a refresh.
				if(outer.searchTitle == null){
					outer.pageListDataModel.setTotalCounts(response.getContTotalnum());
				}else{
					if(response.getContTotalnum() > 0) {
						outer.pageListDataModel.setTotalCounts(response.getContTotalnum());
						outer.generalSchLv.setPullUpEnable(false);
						isRefresh = true;
					}
				}

				outer.pageListDataModel.setPageData(response.getContList(), isRefresh);
			}

			// Runs on every success callback, even when the body check fails, so the spinners
			// unlock and the dialog closes either way.
			outer.enableSpinner(true);
			outer.pageListDataModel.notifyDataRefresh(true);
			outer.mParent.dismissProgressDialog();

		}

		@Override
		public void onFail(String code, String message) {
			outer.enableSpinner(true);
			// Reports a failed load to the model, then unlocks the spinners and closes the dialog
			// as on success.
			outer.pageListDataModel.notifyDataRefresh(false);
			outer.mParent.dismissProgressDialog();
		}

	}
}
