/*
 * Renders one payment-history record: the order number, total, payment method, payment time and a
 * status label. createView caches the five TextViews, and showData fills them. showData maps the
 * tradeStatus code string to Chinese text through an if/else chain.
 */
package com.wellebex.selfpay.v1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.util.StringUtils;
import com.wellebex.netbus.v1.response.selfpay.SelfpayHistroyRes;
import com.wellebex.selfpay.R;

/**
 * 缴费记录列表
 */
public class SelfPayHistroyListViewHolder extends ViewHolderBase<SelfpayHistroyRes> {
    /**
     * Stored but not read.
     */
    private Context context;

    private TextView itemTvName;
    private TextView itemTvPayBy;
    private TextView itemTvTime;
    private TextView itemTvCost;
    private TextView itemTvPayStatus;

    public SelfPayHistroyListViewHolder(Context context) {
        this.context = context;
    }

    @Override
    public View createView(LayoutInflater layoutInflater) {
        // Each findViewById result is stored so that showData can reach the views without looking
        // them up again.
        View view = layoutInflater.inflate(R.layout.item_selfpay_histroylist_item, null);
        itemTvName = (TextView) view.findViewById(R.id.item_tv_name);
        itemTvCost = (TextView) view.findViewById(R.id.item_tv_cost);
        itemTvPayBy = (TextView) view.findViewById(R.id.item_tv_payBy);
        itemTvTime = (TextView) view.findViewById(R.id.item_tv_time);
        itemTvPayStatus = (TextView) view.findViewById(R.id.item_tv_payStatus);
        return view;
    }

    @Override
    public void showData(int position, SelfpayHistroyRes itemData, View convertView) {
        SelfpayHistroyRes child = itemData;

        // The name view shows the order number rather than a person's name.
        itemTvName.setText(child.orderNo);
        itemTvCost.setText("合计" + child.costAmt + "元");
        itemTvPayBy.setText("付费方式：" + child.payType);
        itemTvTime.setText("支付时间：" + child.payTime);

        // The match is exact on the string, so "10" gives 已退款 and " 2" matches nothing. The listed
        // codes are "0", "1", "2", "3", "5", "6", "9", "10" and "11".
        if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("0")) {
            itemTvPayStatus.setText("未支付");
        } else if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("1")) {
            itemTvPayStatus.setText("用户取消");
        } else if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("2")) {
            itemTvPayStatus.setText("支付成功");
        } else if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("3")) {
            itemTvPayStatus.setText("支付失败");
        } else if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("5")) {
            itemTvPayStatus.setText("交易交款");
        } else if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("6")) {
            itemTvPayStatus.setText("已取票");
        } else if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("9")) {
            itemTvPayStatus.setText("已作废");
        } else if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("10")) {
            itemTvPayStatus.setText("已退款");
        } else if (!StringUtils.isEmpty(child.tradeStatus) && child.tradeStatus.equals("11")) {
            itemTvPayStatus.setText("部分退款");
        } else {
            itemTvPayStatus.setText("未支付");
        }

    }

}
