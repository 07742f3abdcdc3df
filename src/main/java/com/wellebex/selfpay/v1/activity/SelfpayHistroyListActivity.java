/*
 * Paged list of self-pay history for the current workbench patient. PagedListDataModel drives the
 * loading: it calls back into loadData, which asks SelfpayRequestor for a page and reports the
 * result through onDataLoaded or onDataLoadFailed. The radio buttons set a date range and reload
 * from page 1 as a refresh. Tapping a row opens SelfpayHistroyDetailActivity with that record's
 * ids.
 */
package com.wellebex.selfpay.v1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayHistroyListRes;
import com.wellebex.netbus.v1.response.selfpay.SelfpayHistroyRes;
import com.wellebex.base.contants.ListPageContants;
import com.wellebex.base.util.ToastUtil;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.selfpay.v1.contants.SelfpayContants;
import com.wellebex.selfpay.v1.utils.SelfpayUtils;

import java.util.Calendar;
import java.util.List;

public class SelfpayHistroyListActivity extends WellebexBaseActivity implements IUserStatusListener,
        PagedListDataModel.PagedListDataHandler {
    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private RadioGroup timeRadioGroup;

    @InjectView
    private RadioButton timeRadioFirst;

    @InjectView
    private RadioButton timeRadioSecond;

    @InjectView
    private RadioButton timeRadioThird;
    
    @InjectView
    private RadioButton timeRadioForth;
    
    @InjectView
    private RefreshAndMoreListView selfpayListViewHistroy;

    /**
     * Date bounds in %04d-%02d-%02d form, built from Calendar fields with the month shifted from
     * 0-based to 1-based.
     */
    private String startTime;

    private String endTime;

    /**
     * Copied from ListPageContants.PAGE_SIZE and used for the page-1 refresh after a date change.
     */
    private int pageSize;

    private long patId;

    /**
     * Paging model built with this activity as its handler, so its loads land in loadData.
     */
    private PagedListDataModel<SelfpayHistroyRes> pageListDataModel;

    private PagedListViewDataAdapter<SelfpayHistroyRes> mAdapter;

    private OnItemClickEffectiveListener onItemClickListener;

    @Override
    protected int getLayoutId(){
        return R.layout.activity_selfpay_histroy_list;
    }

    @Override
    protected void initLayout(){
        getBundleData();
        initViewListener();
        initAdapter();
        NetBus.getInstance().registerUserStatusListener(this);
    }

    private void getBundleData(){
        // The patient comes from the current workbench patient, not from the intent.
        patId = WorkbenchUtility.getCurrentPatId();
    }

    private void initViewListener(){
        pageSize = ListPageContants.PAGE_SIZE;
        // The model must exist before the radio listener fires, because that listener reloads
        // through it.
        pageListDataModel = new PagedListDataModel<SelfpayHistroyRes>(this);
        onItemClickListener = new OnItemClickEffectiveListener() {
            @Override
            public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id){
                Intent intent = new Intent(SelfpayHistroyListActivity.this, SelfpayHistroyDetailActivity.class);
                SelfpayHistroyRes selectedHistroy = mAdapter.getItem(position);
                // Passes the ids under the SelfpayContants keys that the detail screen reads back.
                intent.putExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_PAT_ID, patId);
                intent.putExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_TRADE_NO, selectedHistroy.getTradeNo());
                intent.putExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_COST_ID, selectedHistroy.getCostId());
                intent.putExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_ORDER_ID, selectedHistroy.getOrdId());
                startActivity(intent);
            }
        };
        selfpayListViewHistroy.setOnItemClickListener(onItemClickListener);
        // startTime and endTime stay null until a button is checked; the third button ("全部")
        // clears them, so the list has no date range.
        timeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int id) {
                Calendar calendar = Calendar.getInstance();
                if (id == timeRadioFirst.getId()) {
                    // First button: end is tomorrow. Example: on day D, end is D+1.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    endTime = String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                    // Start is then 7 days before the end, so on day D it is D-6 and the range
                    // covers the past week plus today.
                    calendar.add(Calendar.DAY_OF_MONTH, -7);
                    startTime = String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                } else if (id == timeRadioSecond.getId() || id == timeRadioForth.getId()) {
                    // Second and fourth buttons share one range: end is today plus one month.
                    calendar.add(Calendar.MONTH, 1);
                    endTime = String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                    // Start is the end minus 3 months, that is two months before today. Calendar
                    // clamps the day when a month is shorter, and this step starts from the
                    // already clamped date.
                    calendar.add(Calendar.MONTH, -3);
                    startTime = String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                } else if (id == timeRadioThird.getId()) {
                    startTime = null;
                    endTime = null;
                }
                // Every change, including to the third button, reloads page 1 as a refresh with
                // the new bounds.
                pageListDataModel.getPagedListDataABS().loadData(1, pageSize, true);
            }
        });
    }

    private void initAdapter(){
        // Row holders inflate their layout once and keep four TextViews; showData fills them for
        // each record.
        mAdapter =
            new PagedListViewDataAdapter<SelfpayHistroyRes>(new ViewHolderCreator<SelfpayHistroyRes>() {
                @Override
                public ViewHolderBase<SelfpayHistroyRes> createViewHolder(int position){
                    return new ListViewHolderBase<SelfpayHistroyRes>() {
                        private TextView selfpayItemHistroyStatusTv, selfpayItemHistroyNoTv, selfpayItemHistroyUserTv,
                        selfpayItemHistroyCostTv;

                        @Override
                        public View createView(LayoutInflater layoutInflater){
                            View convertView =
                                layoutInflater.inflate(R.layout.layout_selfpay_item_histroy_list, null);
                            selfpayItemHistroyStatusTv =
                                (TextView)convertView.findViewById(R.id.selfpay_item_histroy_status_tv);
                            selfpayItemHistroyNoTv =
                                (TextView)convertView.findViewById(R.id.selfpay_item_histroy_no_tv);
                            selfpayItemHistroyUserTv =
                                (TextView)convertView.findViewById(R.id.selfpay_item_histroy_user_tv);
                            selfpayItemHistroyCostTv =
                                (TextView)convertView.findViewById(R.id.selfpay_item_histroy_cost_tv);
                            return convertView;
                        }

                        @Override
                        public void showData(int position, SelfpayHistroyRes itemData){
                            // Status and alu type codes become text through their maps; the alu
                            // type is joined to the patient name with two spaces.
                            selfpayItemHistroyStatusTv.setText(SelfpayHistroyStatusMap.getSelfpayHistroyStatus(itemData
                                .getStatus()));
                            selfpayItemHistroyNoTv.setText(SelfpayHistroyListActivity.this.getResources().getString(
                                R.string.selfpay_histroy_list_no)
                                + "  " + itemData.getTradeNo());
                            // Patient name and total cost are read from getPayItemRow(), so every
                            // record needs a pay item row.
                            selfpayItemHistroyUserTv.setText(SelfpayHistroyAluTypeMap.getSelfpayHistroyAluType(itemData
                                .getAluType())
                                + "  " + itemData.getPayItemRow().getPatientName());
                            selfpayItemHistroyCostTv.setText(
                                SelfpayUtils.getNumberFormat(2, itemData.getPayItemRow().getTotalCost()));
                        }
                    };
                }
            });
        // This method makes no request.
        selfpayListViewHistroy.setAdapter(mAdapter);
    }

    @Override
    public void loadData(int pageNo, int pageSize, final boolean isRefresh){
        // The date bounds are read when the request is made, so a load uses whichever range was
        // last chosen; the empty string is passed as is.
        SelfpayRequestor.requestSelfpayHistroy(pageNo, pageSize, isRefresh, patId, "", startTime, endTime,
            new IHttpRequestListener<SelfpayHistroyListRes>() {
                @Override
                public void onSuccess(SelfpayHistroyListRes responseData,
                        List<SelfpayHistroyListRes> responseDataList, String info){
                    // Only the first element of responseDataList is read, and the list must be
                    // non-null to count as a success.
                    if (null != responseDataList) {
                        SelfpayHistroyListRes selfpayHistroyListRes = responseDataList.get(0);
                        // This pageNo shadows the parameter, so the model receives the server's
                        // page number and record count, not the requested ones.
                        int pageNo = selfpayHistroyListRes.getPageNo();
                        int recordCount = selfpayHistroyListRes.getRecordCount();
                        List<SelfpayHistroyRes> histroyList = selfpayHistroyListRes.getHistroyList();
                        pageListDataModel.onDataLoaded(histroyList, isRefresh, pageNo, recordCount);
                    } else {
                        // With no list the server info is toasted and the paging model is told
                        // the load failed.
                        ToastUtil.showCustomToast(SelfpayHistroyListActivity.this, info);
                        pageListDataModel.onDataLoadFailed();
                    }
                }

                @Override
                public void onFail(String errorCode, String info){
                    // A network failure only tells the model; unlike a null list, it shows no
                    // toast.
                    pageListDataModel.onDataLoadFailed();
                }
            });
    }

    @Override
    public void onUserLogin(){
    }

    @Override
    public void onUserLogout(){
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Matches the registration made in initLayout.
        NetBus.getInstance().removeUserStatusListener(this);
    }
}
