/*
 * Renders one line item of a payment-history detail: name, spec, unit price, quantity and amount
 * paid by the patient. createView inflates the row and caches its six TextViews in fields, and
 * showData writes into those cached views. createView must therefore run before showData on the
 * same holder.
 */
package com.wellebex.selfpay.v1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.selfpay.SelfpayHisDetailItemRes;
import com.wellebex.selfpay.R;

/**
 * 缴费记录明细
 */
public class SelfPayHistroyDetailViewHolder extends ViewHolderBase<SelfpayHisDetailItemRes> {
    /**
     * Stored but not read.
     */
    private Context context;

    private TextView itemTvName;
    private TextView itemTvSpec;
    private TextView itemTvUnitPrice;
    private TextView itemTvSelf;
    private TextView itemTvCount;
    private TextView itemTvCost;

    public SelfPayHistroyDetailViewHolder(Context context) {
        this.context = context;
    }

    @Override
    public View createView(LayoutInflater layoutInflater) {
        // Inflating with a null parent returns the row's own root view, which this method hands
        // back as the row view.
        View view = layoutInflater.inflate(R.layout.item_selfpay_histroydetail_item, null);
        itemTvName = (TextView) view.findViewById(R.id.item_tv_name);
        itemTvSpec = (TextView) view.findViewById(R.id.item_tv_spec);
        itemTvUnitPrice = (TextView) view.findViewById(R.id.item_tv_unit_price);
        itemTvSelf = (TextView) view.findViewById(R.id.item_tv_self);
        itemTvCount = (TextView) view.findViewById(R.id.item_tv_count);
        itemTvCost = (TextView) view.findViewById(R.id.item_tv_cost);
        return view;
    }

    @Override
    public void showData(int position, SelfpayHisDetailItemRes itemData, View convertView) {
        SelfpayHisDetailItemRes child = itemData;

        itemTvName.setText(child.name);
        itemTvSpec.setText(child.spec);
        // The values are concatenated as-is, so a unitPrice of 12.5 shows as "￥12.5". No rounding
        // is applied here.
        itemTvUnitPrice.setText("￥" + child.unitPrice);
        // This view and itemTvCost both receive the same realCost text.
        itemTvSelf.setText("自付" + child.realCost + "元");
        itemTvCount.setText("×" + child.quantity);
        itemTvCost.setText("自付" + child.realCost + "元");
    }

}
