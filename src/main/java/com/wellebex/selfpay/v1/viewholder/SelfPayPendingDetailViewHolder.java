/*
 * Renders one child item of a pending payment: name, spec, unit price, quantity and the patient's
 * own share. createView inflates the row and caches the six TextViews, and showData writes into
 * them. showData therefore depends on createView having run first for this holder.
 */
package com.wellebex.selfpay.v1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.selfpay.SelfpayPendingDetailChildItemRes;
import com.wellebex.selfpay.R;

/**
 * 待缴费子项信息
 */
public class SelfPayPendingDetailViewHolder extends ViewHolderBase<SelfpayPendingDetailChildItemRes> {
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

	public SelfPayPendingDetailViewHolder(Context context) {
		this.context = context;
	}

	@Override
	public View createView(LayoutInflater layoutInflater) {
		// The row is inflated with a null parent. The returned view is the layout's root, and that
		// root becomes the list row.
		View view = layoutInflater.inflate(R.layout.item_selfpay_pendingdetail_item, null);
		itemTvName = (TextView) view.findViewById(R.id.item_tv_name);
		itemTvSpec = (TextView) view.findViewById(R.id.item_tv_spec);
		itemTvUnitPrice = (TextView) view.findViewById(R.id.item_tv_unit_price);
		itemTvSelf = (TextView) view.findViewById(R.id.item_tv_self);
		itemTvCount = (TextView) view.findViewById(R.id.item_tv_count);
		itemTvCost = (TextView) view.findViewById(R.id.item_tv_cost);
		return view;
	}

	@Override
	public void showData(int position, SelfpayPendingDetailChildItemRes itemData, View convertView) {
		SelfpayPendingDetailChildItemRes child = itemData;

		itemTvName.setText(child.name);
		itemTvSpec.setText(child.spec);
		// The unit price is concatenated directly after the currency sign, with no formatting; 8.0
		// shows as "￥8.0".
		itemTvUnitPrice.setText("￥" + child.unitPrice);
		// The same self-paid text goes into both this view and itemTvCost.
		itemTvSelf.setText("自付" + child.realCost + "元");
		itemTvCount.setText("×" + child.quantity);
		itemTvCost.setText("自付" + child.realCost + "元");
	}

}
