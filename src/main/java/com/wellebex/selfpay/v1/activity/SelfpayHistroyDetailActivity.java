/*
 * Shows one self-pay history record. The patient and cost ids come from the intent, and the detail
 * is fetched through SelfpayRequestor. A non-null response fills a list header with card data and
 * a row list of items. A null response shows the empty view, and a failure shows a fail view that
 * retries on click. The toolbar starts with the QR-code item hidden and the brief item shown, and
 * swaps them once data arrives so the QR dialog can use the loaded code. A logout finishes the
 * screen.
 */
package com.wellebex.selfpay.v1.activity;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.selfpay.SelfpayHisDetailItemRes;
import com.wellebex.netbus.v1.response.selfpay.SelfpayHisDetailRes;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.selfpay.v1.contants.SelfpayContants;

import java.util.List;

public class SelfpayHistroyDetailActivity extends WellebexBaseActivity implements IUserStatusListener {
    private long patId;
    private String tradeNo;
    private long orderId;
    private long costId;
    /**
     * Set only from a successful detail response; the QR-code menu item passes it to the dialog.
     */
    private String accUnpaidFeeQRCode;
    @InjectView
    private ListView selfpayDetailListView;
    @InjectView
    private Toolbar wellebexToolBar;
    private ListViewDataAdapter<SelfpayHisDetailItemRes> mAdapter;
    /**
     * Right-hand toolbar button; it is disabled until details load and enabled by
     * showToolBarMenu(true).
     */
    private ActionMenuItemView actionMenuItemView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selfpay_histroy_detail;
    }

    @Override
    protected void initLayout() {
        // Bundle data must be read before initViewData, because that method starts the request
        // with patId and costId.
        getBundleData();
        initViewData();
        // Paired with the removal in onDestroy; onUserLogout closes this screen.
        NetBus.getInstance().registerUserStatusListener(this);
    }

    private void initViewData() {
        wellebexToolBar.inflateMenu(R.menu.menu_query);
        wellebexToolBar.setOnMenuItemClickListener(menuItemClickListener);
        // Index 1 depends on the toolbar's child order after inflateMenu; another layout or menu
        // would yield a different child here.
        actionMenuItemView = (ActionMenuItemView)wellebexToolBar.getChildAt(1);//获取右侧第一个按钮控件
        // Starts with the QR item hidden, the brief item shown and the button disabled, until data
        // arrives.
        showToolBarMenu(false);
        selfpayDetailListView.setDividerHeight(0);
        selfpayDetailListView.setHeaderDividersEnabled(false);
        getHistroyDetail();
    }

    private void getBundleData() {
        // Missing extras leave the ids at 0.
        patId = getIntent().getLongExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_PAT_ID, 0);
        tradeNo = getIntent().getStringExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_TRADE_NO);
        orderId = getIntent().getLongExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_ORDER_ID, 0);
        costId = getIntent().getLongExtra(SelfpayContants.BUNDLE_DATA_SELFPAY_COST_ID, 0);
    }

    private void getHistroyDetail() {
        SelfpayRequestor.requestSelfpayHisDetail(patId, costId, new IHttpRequestListener<SelfpayHisDetailRes>() {
            @Override
            public void onSuccess(SelfpayHisDetailRes responseData, List<SelfpayHisDetailRes> responseDataList,
                    String info){
                // Progress ends on both the success and fail paths before the view state changes.
                endProgress();
                // Any non-null response takes the success path, whatever its item list holds; only
                // a null body shows EMPTY_VIEW.
                if (responseData != null) {
                    setViewByStatus(SUCCESS_VIEW);
                    displaySuccessView(responseData);
                } else {
                    setViewByStatus(EMPTY_VIEW);
                }
            }

            @Override
            public void onFail(String errorCode, String info){
                endProgress();
                // 加载失败后点击重新请求
                View failView = setViewByStatus(FAIL_VIEW);
                // Retry calls getHistroyDetail again with the same patId and costId.
                failView.setOnClickListener(new OnClickEffectiveListener() {
                    @Override
                    public void onClickEffective(View view){
                        getHistroyDetail();
                    }
                });
            }
        });
    }

    private void displaySuccessView(SelfpayHisDetailRes selfpayHistroyDetailRes) {
        // Stored before the QR item is made visible, so a click after this point has a code to
        // show.
        accUnpaidFeeQRCode = selfpayHistroyDetailRes.getAccUnpaidFeeQRCode();
        showToolBarMenu(true);
        List<SelfpayHisDetailItemRes> histDetail = selfpayHistroyDetailRes.getHistDetail();
        View headerView = View.inflate(this, R.layout.layout_selfpay_header_detail, null);
        // The card type code becomes a display name through PatientCardTypeMap; the number fields
        // are shown as returned.
        setListHeaderData(headerView, R.id.selfpay_detail_card_name_tv, View.VISIBLE,
                PatientCardTypeMap.getPatCardTypeName(selfpayHistroyDetailRes.getPatCardType()));
        setListHeaderData(headerView, R.id.selfpay_detail_card_no_tv, View.VISIBLE,
                selfpayHistroyDetailRes.getPatCardNo());
        setListHeaderData(headerView, R.id.selfpay_detail_mzhm_tv, View.VISIBLE,
                selfpayHistroyDetailRes.getPatMzhm());
        // The title field gets its text from CommonMapConstant.PATIENT_MZHM rather than from the
        // response.
        setListHeaderData(headerView, R.id.selfpay_detail_mzhm_title_tv, View.VISIBLE,
                CommonMapConstant.PATIENT_MZHM);
        // The header is added before setAdapter, the order that ListView required on older
        // platforms.
        selfpayDetailListView.addHeaderView(headerView);
        // Each row holder inflates its own layout once and keeps three TextViews; showData only
        // sets their text.
        mAdapter = new ListViewDataAdapter<SelfpayHisDetailItemRes>(new ViewHolderCreator<SelfpayHisDetailItemRes>() {
            @Override
            @SuppressLint("InflateParams")
            public ViewHolderBase<SelfpayHisDetailItemRes> createViewHolder(int position){
                return new ListViewHolderBase<SelfpayHisDetailItemRes>() {
                    private TextView selfpayItemDetailTimeTv, selfpayItemDetailDetailTv, selfpayItemDetailCostTv;

                    @Override
                    public View createView(LayoutInflater layoutInflater){
                        View convertView =
                            layoutInflater.inflate(R.layout.layout_selfpay_item_histroy_detail, null);
                        selfpayItemDetailTimeTv =
                            (TextView)convertView.findViewById(R.id.selfpay_item_detail_time_tv);
                        selfpayItemDetailDetailTv =
                            (TextView)convertView.findViewById(R.id.selfpay_item_detail_detail_tv);
                        // Detail and cost text use the shared font face, while the time text keeps
                        // the default.
                        Typeface typeFace = WellebexResourceUtils.getFontTypeFace();
                        selfpayItemDetailDetailTv.setTypeface(typeFace);
                        selfpayItemDetailCostTv =
                            (TextView)convertView.findViewById(R.id.selfpay_item_detail_cost_tv);
                        selfpayItemDetailCostTv.setTypeface(typeFace);
                        return convertView;
                    }

                    @Override
                    public void showData(int position, SelfpayHisDetailItemRes itemData){
                        selfpayItemDetailTimeTv.setText(itemData.getClinicTime());
                        selfpayItemDetailDetailTv.setText(itemData.getDetailInfo());
                        selfpayItemDetailCostTv.setText(itemData.getTotalCost());
                    }
                };
            }
        });
        selfpayDetailListView.setAdapter(mAdapter);
        // Rows go in after setAdapter, so the list fills from the adapter's own change handling.
        mAdapter.addAll(histDetail);
    }

    private void setListHeaderData(View headerView, int textViewId, int visibility, String text){
        TextView textView = (TextView)headerView.findViewById(textViewId);
        textView.setVisibility(visibility);
        textView.setText(text);
    }

    /**
     * true shows the QR item, hides the brief item and enables the right button; false hides the
     * QR item, shows the brief item and disables the button.
     */
    private void showToolBarMenu(boolean enabled){
        Menu toolbarMenu = wellebexToolBar.getMenu();
        MenuItem showQRcodeMenuItem = toolbarMenu.findItem(R.id.menu_query_showqrcode);
        MenuItem policyInquireMenuItem = toolbarMenu.findItem(R.id.menu_query_brief);
        showQRcodeMenuItem.setVisible(enabled);
        policyInquireMenuItem.setVisible(!enabled);
        actionMenuItemView.setEnabled(enabled);// 设置右侧按钮是否可用
    }

    /**
     * Returns true for the two known items and false for any other, leaving that click to other
     * handlers.
     */
    Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item){
            if (item.getItemId() == R.id.menu_query_brief) {
                ActivityLauncher.launchPolicyBriefActivity(SelfpayHistroyDetailActivity.this);
            } else if (item.getItemId() == R.id.menu_query_showqrcode) {
                String title =
                    getString(R.string.selfpay_patient_card_qrcode_title);
                DialogUtils.showQRCodeViewDialog(SelfpayHistroyDetailActivity.this, title, false, "",
                    accUnpaidFeeQRCode);
            } else {
                return false;
            }
            return true;
        }
    };

    @Override
    public void onUserLogin(){
    }

    @Override
    public void onUserLogout(){
        // Logging out closes the detail screen.
        finish();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        NetBus.getInstance().removeUserStatusListener(this);
    }
}
